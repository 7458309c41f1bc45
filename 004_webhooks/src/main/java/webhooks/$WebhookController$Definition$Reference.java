package webhooks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import bradaria.support.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeIn;
import io.swagger.v3.oas.annotations.extensions.Extension;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.servers.Server;

import java.util.Collections;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $WebhookController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        "application/json"
      }, "produces", new String[] {
        "application/json"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), 
      AnnotationUtil.mapOf("extensions", new Extension[] {
        
      }, "flows", null, "in", SecuritySchemeIn.DEFAULT
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), 
      AnnotationUtil.mapOf("typed", new Class[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        
      }, "processes", new String[] {
        
      }, "produces", new String[] {
        
      }, "single", Boolean.valueOf(false)
      , "uri", "/", "uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), 
      AnnotationUtil.mapOf("uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), 
      AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), 
      AnnotationUtil.mapOf("uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), 
      AnnotationUtil.mapOf("deprecated", Boolean.valueOf(false)
      , "extensions", new Extension[] {
        
      }, "externalDocs", null, "hidden", Boolean.valueOf(false)
      , "ignoreJsonView", Boolean.valueOf(false)
      , "parameters", new Parameter[] {
        
      }, "requestBody", null, "responses", new ApiResponse[] {
        
      }
      , "security", new SecurityRequirement[] {
        
      }, "servers", new Server[] {
        
      }, "tags", new String[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        
      }, "processes", new String[] {
        
      }, "produces", new String[] {
        
      }, "single", Boolean.valueOf(false)
      , "uri", "/", "uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        
      }, "headRoute", Boolean.valueOf(true)
      , "processes", new String[] {
        
      }, "produces", new String[] {
        
      }, "single", Boolean.valueOf(false)
      , "uri", "/", "uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.security.SecurityScheme", "io.swagger.v3.oas.annotations.security.SecuritySchemes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.mapOf(
        "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, 
        "jakarta.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_12())
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_12())
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, 
        "jakarta.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
      ),
      false, 
      true
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { 
      return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.security.SecurityScheme.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.security.SecurityScheme");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Bean.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try { 
      return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.Operation.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Delete.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try { 
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $WebhookController$Definition$Reference() {
    super("webhooks.WebhookController", "webhooks.$WebhookController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $WebhookController$Definition();
  }

  public Class getBeanDefinitionType() {
    return $WebhookController$Definition.class;
  }

  public Class getBeanType() {
    return WebhookController.class;
  }
}
