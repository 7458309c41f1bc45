package bradaria.controllers;

import grails.artefact.Artefact;
import grails.artefact.Enhanced;
import grails.artefact.Enhances;
import grails.compiler.DelegatingMethod;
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
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import bradaria.support.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.Explode;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.enums.ParameterStyle;
import io.swagger.v3.oas.annotations.extensions.Extension;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.links.Link;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.servers.Server;

import jakarta.inject.Singleton;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FrameworkController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $loadControllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $loadArtefactClassValue() {
      try {
         return new AnnotationClassValue(Artefact.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Artefact");
      }
   }

   static AnnotationClassValue $loadEnhancedClassValue() {
      try {
         return new AnnotationClassValue(Enhanced.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhanced");
      }
   }

   static AnnotationClassValue $loadBeanClassValue() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue $loadDefaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $loadGroovyASTTransformationClassValue() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue $loadTraitClassValue() {
      try {
         return new AnnotationClassValue(Trait.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Trait");
      }
   }

   static AnnotationClassValue $loadEnhancesClassValue() {
      try {
         return new AnnotationClassValue(Enhances.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhances");
      }
   }

   static AnnotationClassValue $loadPostClassValue() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $loadHttpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $loadExecutableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $loadEntryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $loadUriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $loadOperationClassValue() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue $loadDelegatingMethodClassValue() {
      try {
         return new AnnotationClassValue(DelegatingMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.compiler.DelegatingMethod");
      }
   }

   static AnnotationClassValue $loadHiddenClassValue() {
      try {
         return new AnnotationClassValue(Hidden.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
      }
   }

   static AnnotationClassValue $loadGetClassValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $loadActionClassValue() {
      try {
         return new AnnotationClassValue(Action.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.web.Action");
      }
   }

   static AnnotationClassValue $loadParameterClassValue() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue $loadProducesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $loadApiResponseClassValue() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue $loadDeleteClassValue() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue $loadPutClassValue() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue $loadGeneratedClassValue() {
      try {
         return new AnnotationClassValue(groovy.transform.Generated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Generated");
      }
   }

   static AnnotationClassValue $loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $FrameworkController$Definition$Reference() {
      super(
         "bradaria.controllers.FrameworkController",
         "bradaria.controllers.$FrameworkController$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $FrameworkController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $FrameworkController$Definition.class;
   }

   public Class getBeanType() {
      return FrameworkController.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadControllerClassValue(),
         AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadArtefactClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadEnhancedClassValue(), AnnotationUtil.mapOf("enhancedFor", new String[0], "mixins", new Class[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadBeanClassValue(), AnnotationUtil.mapOf("typed", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationType($loadDefaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadGroovyASTTransformationClassValue(), AnnotationUtil.mapOf("classes", new Class[0], "value", new String[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadTraitClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($loadEnhancesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadPostClassValue(),
         AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadHttpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadExecutableClassValue(), AnnotationUtil.mapOf("processOnStartup", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadEntryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadUriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadOperationClassValue(),
         AnnotationUtil.mapOf(
            "deprecated",
            false,
            "extensions",
            new Extension[0],
            "externalDocs",
            null,
            "hidden",
            false,
            "ignoreJsonView",
            false,
            "parameters",
            new Parameter[0],
            "requestBody",
            null,
            "responses",
            new ApiResponse[0],
            "security",
            new SecurityRequirement[0],
            "servers",
            new Server[0],
            "tags",
            new String[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadDelegatingMethodClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($loadHiddenClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadGetClassValue(),
         AnnotationUtil.mapOf(
            "consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadActionClassValue(), AnnotationUtil.mapOf("commandObjects", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadParameterClassValue(),
         AnnotationUtil.mapOf(
            "allowEmptyValue",
            false,
            "allowReserved",
            false,
            "array",
            null,
            "content",
            new Content[0],
            "deprecated",
            false,
            "examples",
            new ExampleObject[0],
            "explode",
            Explode.DEFAULT,
            "extensions",
            new Extension[0],
            "hidden",
            false,
            "in",
            ParameterIn.DEFAULT,
            "required",
            false,
            "schema",
            null,
            "style",
            ParameterStyle.DEFAULT
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadProducesClassValue(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadApiResponseClassValue(),
         AnnotationUtil.mapOf(
            "content",
            new Content[0],
            "extensions",
            new Extension[0],
            "headers",
            new Header[0],
            "links",
            new Link[0],
            "responseCode",
            "default",
            "useReturnTypeSchema",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadDeleteClassValue(),
         AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadPutClassValue(),
         AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadGeneratedClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         AnnotationUtil.mapOf(
            "io.swagger.v3.oas.annotations.Parameter",
            "io.swagger.v3.oas.annotations.Parameters",
            "io.swagger.v3.oas.annotations.responses.ApiResponse",
            "io.swagger.v3.oas.annotations.responses.ApiResponses"
         )
      );
      // built only after the annotation defaults above are registered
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
            AnnotationUtil.mapOf("value", $loadSingletonClassValue()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", $loadSingletonClassValue()),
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
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.internListOf("grails.artefact.Artefact")
         ),
         false,
         true
      );
   }
}
