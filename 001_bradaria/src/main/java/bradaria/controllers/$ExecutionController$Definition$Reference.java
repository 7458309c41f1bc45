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
      DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(artefactClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(enhancedClassValue(), AnnotationUtil.mapOf("enhancedFor", new String[0], "mixins", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.mapOf("typed", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClassClassValue(), AnnotationUtil.mapOf("classes", new Class[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(traitClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(enhancesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.mapOf("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(operationClassValue(), AnnotationUtil.mapOf("deprecated", false, "extensions", new Extension[0], "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[0], "requestBody", null, "responses", new ApiResponse[0], "security", new SecurityRequirement[0], "servers", new Server[0], "tags", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(apiResponseClassValue(), AnnotationUtil.mapOf("content", new Content[0], "extensions", new Extension[0], "headers", new Header[0], "links", new Link[0], "responseCode", "default", "useReturnTypeSchema", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(tagClassValue(), AnnotationUtil.mapOf("extensions", new Extension[0], "externalDocs", null));
      DefaultAnnotationMetadata.registerAnnotationDefaults(actionClassValue(), AnnotationUtil.mapOf("commandObjects", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(rdAuthorizeExecutionClassValue(), AnnotationUtil.mapOf("group", "execution"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(rdAuthorizeSystemClassValue(), AnnotationUtil.mapOf("group", "system"));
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
            AnnotationUtil.mapOf("value", singletonClassValue()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", singletonClassValue()),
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
   static AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue artefactClassValue() {
      try {
         return new AnnotationClassValue(Artefact.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Artefact");
      }
   }

   static AnnotationClassValue enhancedClassValue() {
      try {
         return new AnnotationClassValue(Enhanced.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhanced");
      }
   }

   static AnnotationClassValue beanClassValue() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue defaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue groovyASTTransformationClassClassValue() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue traitClassValue() {
      try {
         return new AnnotationClassValue(Trait.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Trait");
      }
   }

   static AnnotationClassValue enhancesClassValue() {
      try {
         return new AnnotationClassValue(Enhances.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhances");
      }
   }

   static AnnotationClassValue getClassValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue executableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue operationClassValue() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue apiResponseClassValue() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue tagClassValue() {
      try {
         return new AnnotationClassValue(Tag.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
      }
   }

   static AnnotationClassValue actionClassValue() {
      try {
         return new AnnotationClassValue(Action.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.web.Action");
      }
   }

   static AnnotationClassValue rdAuthorizeExecutionClassValue() {
      try {
         return new AnnotationClassValue(RdAuthorizeExecution.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeExecution");
      }
   }

   static AnnotationClassValue postClassValue() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue deleteClassValue() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue producesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue rdAuthorizeSystemClassValue() {
      try {
         return new AnnotationClassValue(RdAuthorizeSystem.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeSystem");
      }
   }

   static AnnotationClassValue singletonClassValue() {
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
