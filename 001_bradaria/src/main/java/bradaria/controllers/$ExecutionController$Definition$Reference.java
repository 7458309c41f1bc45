package bradaria.controllers;

import grails.artefact.Artefact;
import grails.artefact.Enhanced;
import grails.artefact.Enhances;
import grails.web.Action;

import groovy.transform.Trait;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import bradaria.support.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.extensions.Extension;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.links.Link;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.servers.Server;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.inject.Singleton;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.bradaria.core.auth.web.RdAuthorizeExecution;
import org.bradaria.core.auth.web.RdAuthorizeSystem;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExecutionController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.mapOf("enhancedFor", new String[0], "mixins", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.mapOf("typed", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.mapOf("classes", new Class[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.mapOf("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), AnnotationUtil.mapOf("deprecated", false, "extensions", new Extension[0], "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[0], "requestBody", null, "responses", new ApiResponse[0], "security", new SecurityRequirement[0], "servers", new Server[0], "tags", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.mapOf("content", new Content[0], "extensions", new Extension[0], "headers", new Header[0], "links", new Link[0], "responseCode", "default", "useReturnTypeSchema", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), AnnotationUtil.mapOf("extensions", new Extension[0], "externalDocs", null));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), AnnotationUtil.mapOf("commandObjects", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), AnnotationUtil.mapOf("group", "execution"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(), AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_20(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_21(), AnnotationUtil.mapOf("group", "system"));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses", "io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.mapOf(
            "grails.artefact.Artefact",
            AnnotationUtil.mapOf("value", "Controller"),
            "grails.artefact.Enhanced",
            AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"),
            "io.micronaut.http.annotation.Controller",
            Collections.EMPTY_MAP,
            "jakarta.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", $micronaut_load_class_value_22()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", $micronaut_load_class_value_22()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})
         ),
         AnnotationUtil.mapOf(
            "grails.artefact.Artefact",
            AnnotationUtil.mapOf("value", "Controller"),
            "grails.artefact.Enhanced",
            AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"),
            "io.micronaut.http.annotation.Controller",
            Collections.EMPTY_MAP,
            "jakarta.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.internListOf(new Object[]{"grails.artefact.Artefact"})
         ),
         false,
         true
      );
   }

   // Each loader falls back to the class name when the annotation class is not on the classpath.
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Artefact.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Artefact");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Enhanced.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhanced");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Trait.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Trait");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Enhances.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhances");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(Tag.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Action.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.web.Action");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue(RdAuthorizeExecution.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeExecution");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_21() {
      try {
         return new AnnotationClassValue(RdAuthorizeSystem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeSystem");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_22() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ExecutionController$Definition$Reference() {
      super("bradaria.controllers.ExecutionController", "bradaria.controllers.$ExecutionController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $ExecutionController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ExecutionController$Definition.class;
   }

   public Class getBeanType() {
      return ExecutionController.class;
   }
}
