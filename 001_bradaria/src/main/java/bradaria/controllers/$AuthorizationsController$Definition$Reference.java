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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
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

import jakarta.inject.Singleton;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthorizationsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_0() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $ANN_1() {
      try {
         return new AnnotationClassValue(Artefact.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Artefact");
      }
   }

   static AnnotationClassValue $ANN_2() {
      try {
         return new AnnotationClassValue(Enhanced.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhanced");
      }
   }

   static AnnotationClassValue $ANN_3() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue $ANN_4() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $ANN_5() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue $ANN_6() {
      try {
         return new AnnotationClassValue(Trait.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Trait");
      }
   }

   static AnnotationClassValue $ANN_7() {
      try {
         return new AnnotationClassValue(Enhances.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhances");
      }
   }

   static AnnotationClassValue $ANN_8() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $ANN_9() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $ANN_10() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $ANN_11() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $ANN_12() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $ANN_13() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $ANN_14() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue $ANN_15() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue $ANN_16() {
      try {
         return new AnnotationClassValue(Action.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.web.Action");
      }
   }

   static AnnotationClassValue $ANN_17() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $AuthorizationsController$Definition$Reference() {
      super("bradaria.controllers.AuthorizationsController", "bradaria.controllers.$AuthorizationsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $AuthorizationsController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $AuthorizationsController$Definition.class;
   }

   public Class getBeanType() {
      return AuthorizationsController.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_0(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_2(), AnnotationUtil.mapOf("enhancedFor", new String[0], "mixins", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_3(), AnnotationUtil.mapOf("typed", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_5(), AnnotationUtil.mapOf("classes", new Class[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_6());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_7());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_8(), AnnotationUtil.mapOf("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_9(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_10(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_11());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_12(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_13(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_14(), AnnotationUtil.mapOf("deprecated", false, "extensions", new Extension[0], "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[0], "requestBody", null, "responses", new ApiResponse[0], "security", new SecurityRequirement[0], "servers", new Server[0], "tags", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_15(), AnnotationUtil.mapOf("content", new Content[0], "extensions", new Extension[0], "headers", new Header[0], "links", new Link[0], "responseCode", "default", "useReturnTypeSchema", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_16(), AnnotationUtil.mapOf("commandObjects", new Class[0]));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.artefact.Artefact", AnnotationUtil.mapOf("value", "Controller"), "grails.artefact.Enhanced", AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"), "io.micronaut.http.annotation.Controller", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $ANN_17()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $ANN_17()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})), AnnotationUtil.mapOf("grails.artefact.Artefact", AnnotationUtil.mapOf("value", "Controller"), "grails.artefact.Enhanced", AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"), "io.micronaut.http.annotation.Controller", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("grails.artefact.Artefact")), false, true);
   }
}
