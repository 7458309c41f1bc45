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
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import bradaria.support.DefaultAnnotationMetadata;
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
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.inject.Singleton;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.bradaria.core.auth.web.RdAuthorizeApplicationType;
import org.bradaria.core.auth.web.RdAuthorizeProject;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ProjectController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueController(),
         AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );

      DefaultAnnotationMetadata.registerAnnotationType(classValueArtefact());

      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueEnhanced(), AnnotationUtil.mapOf("enhancedFor", new String[0], "mixins", new Class[0]));

      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueBean(), AnnotationUtil.mapOf("typed", new Class[0]));

      DefaultAnnotationMetadata.registerAnnotationType(classValueDefaultScope());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueGroovyASTTransformationClass(), AnnotationUtil.mapOf("classes", new Class[0], "value", new String[0])
      );

      DefaultAnnotationMetadata.registerAnnotationType(classValueTrait());

      DefaultAnnotationMetadata.registerAnnotationType(classValueEnhances());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueGet(),
         AnnotationUtil.mapOf(
            "consumes",
            new String[0],
            "headRoute",
            true,
            "processes",
            new String[0],
            "produces",
            new String[0],
            "single",
            false,
            "uri",
            "/",
            "uris",
            new String[]{"/"},
            "value",
            "/"
         )
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueHttpMethodMapping(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/")
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueExecutable(), AnnotationUtil.mapOf("processOnStartup", false)
      );

      DefaultAnnotationMetadata.registerAnnotationType(classValueEntryPoint());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueUriMapping(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/")
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueOperation(),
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

      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueAction(), AnnotationUtil.mapOf("commandObjects", new Class[0]));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueTag(), AnnotationUtil.mapOf("extensions", new Extension[0], "externalDocs", null)
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueApiResponse(),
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

      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueRdAuthorizeProject(), AnnotationUtil.mapOf("group", "project"));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValuePost(),
         AnnotationUtil.mapOf(
            "consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"
         )
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueRdAuthorizeApplicationType(), AnnotationUtil.mapOf("group", "appType"));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueDelete(),
         AnnotationUtil.mapOf(
            "consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"
         )
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValuePut(),
         AnnotationUtil.mapOf(
            "consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"
         )
      );

      DefaultAnnotationMetadata.registerAnnotationType(classValueDelegatingMethod());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueParameter(),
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

      DefaultAnnotationMetadata.registerAnnotationType(classValueGenerated());

      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         AnnotationUtil.mapOf(
            "io.swagger.v3.oas.annotations.Parameter",
            "io.swagger.v3.oas.annotations.Parameters",
            "io.swagger.v3.oas.annotations.responses.ApiResponse",
            "io.swagger.v3.oas.annotations.responses.ApiResponses",
            "io.swagger.v3.oas.annotations.tags.Tag",
            "io.swagger.v3.oas.annotations.tags.Tags"
         )
      );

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
            AnnotationUtil.mapOf("value", classValueSingleton()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", classValueSingleton()),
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

   static AnnotationClassValue classValueController() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue classValueArtefact() {
      try {
         return new AnnotationClassValue(Artefact.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Artefact");
      }
   }

   static AnnotationClassValue classValueEnhanced() {
      try {
         return new AnnotationClassValue(Enhanced.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhanced");
      }
   }

   static AnnotationClassValue classValueBean() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue classValueDefaultScope() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue classValueGroovyASTTransformationClass() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue classValueTrait() {
      try {
         return new AnnotationClassValue(Trait.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Trait");
      }
   }

   static AnnotationClassValue classValueEnhances() {
      try {
         return new AnnotationClassValue(Enhances.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.artefact.Enhances");
      }
   }

   static AnnotationClassValue classValueGet() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue classValueHttpMethodMapping() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue classValueExecutable() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue classValueEntryPoint() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue classValueUriMapping() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue classValueOperation() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue classValueAction() {
      try {
         return new AnnotationClassValue(Action.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.web.Action");
      }
   }

   static AnnotationClassValue classValueTag() {
      try {
         return new AnnotationClassValue(Tag.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
      }
   }

   static AnnotationClassValue classValueApiResponse() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue classValueRdAuthorizeProject() {
      try {
         return new AnnotationClassValue(RdAuthorizeProject.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeProject");
      }
   }

   static AnnotationClassValue classValuePost() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue classValueRdAuthorizeApplicationType() {
      try {
         return new AnnotationClassValue(RdAuthorizeApplicationType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeApplicationType");
      }
   }

   static AnnotationClassValue classValueDelete() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue classValuePut() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue classValueDelegatingMethod() {
      try {
         return new AnnotationClassValue(DelegatingMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("grails.compiler.DelegatingMethod");
      }
   }

   static AnnotationClassValue classValueParameter() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue classValueGenerated() {
      try {
         return new AnnotationClassValue(groovy.transform.Generated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.Generated");
      }
   }

   static AnnotationClassValue classValueSingleton() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ProjectController$Definition$Reference() {
      super(
         "bradaria.controllers.ProjectController",
         "bradaria.controllers.$ProjectController$Definition",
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
      return new $ProjectController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ProjectController$Definition.class;
   }

   public Class getBeanType() {
      return ProjectController.class;
   }
}
