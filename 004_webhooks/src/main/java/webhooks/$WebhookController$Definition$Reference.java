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
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        "application/json"
      }, "produces", new String[] {
        "application/json"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(securitySchemeClassValue(), 
      AnnotationUtil.mapOf("extensions", new Extension[] {
        
      }, "flows", null, "in", SecuritySchemeIn.DEFAULT
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), 
      AnnotationUtil.mapOf("typed", new Class[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        
      }, "processes", new String[] {
        
      }, "produces", new String[] {
        
      }, "single", Boolean.valueOf(false)
      , "uri", "/", "uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), 
      AnnotationUtil.mapOf("uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), 
      AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), 
      AnnotationUtil.mapOf("uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(operationClassValue(), 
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), 
      AnnotationUtil.mapOf("consumes", new String[] {
        
      }, "processes", new String[] {
        
      }, "produces", new String[] {
        
      }, "single", Boolean.valueOf(false)
      , "uri", "/", "uris", new String[] {
        "/"
      }, "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), 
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
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue())
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue())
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

  static AnnotationClassValue controllerClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securitySchemeClassValue() {
    try { 
      return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.security.SecurityScheme.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.security.SecurityScheme");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Bean.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue postClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue operationClassValue() {
    try { 
      return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.Operation.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue deleteClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Delete.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue getClassValue() {
    try { 
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
    }
    catch (Throwable e) { 
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue singletonClassValue() {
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
