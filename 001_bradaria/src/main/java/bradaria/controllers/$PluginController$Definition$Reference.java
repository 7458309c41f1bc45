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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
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
public final class $PluginController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(operationClassValue(), AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", new Extension[0], "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[0], "requestBody", null, "responses", new ApiResponse[0], "security", new SecurityRequirement[0], "servers", new Server[0], "tags", new String[0]}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(actionClassValue(), AnnotationUtil.mapOf("commandObjects", new Class[0]));
      DefaultAnnotationMetadata.registerAnnotationType(hiddenClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(delegatingMethodClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClassValue(), AnnotationUtil.mapOf(new Object[]{"allowEmptyValue", false, "allowReserved", false, "array", null, "content", new Content[0], "deprecated", false, "examples", new ExampleObject[0], "explode", Explode.DEFAULT, "extensions", new Extension[0], "hidden", false, "in", ParameterIn.DEFAULT, "required", false, "schema", null, "style", ParameterStyle.DEFAULT}));
      DefaultAnnotationMetadata.registerAnnotationType(generatedClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.artefact.Artefact", AnnotationUtil.mapOf("value", "Controller"), "grails.artefact.Enhanced", AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"), "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})), AnnotationUtil.mapOf("grails.artefact.Artefact", AnnotationUtil.mapOf("value", "Controller"), "grails.artefact.Enhanced", AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"), "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"grails.artefact.Artefact"})), false, true);
   }

   static AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue<>(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue artefactClassValue() {
      try {
         return new AnnotationClassValue<>(Artefact.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("grails.artefact.Artefact");
      }
   }

   static AnnotationClassValue enhancedClassValue() {
      try {
         return new AnnotationClassValue<>(Enhanced.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("grails.artefact.Enhanced");
      }
   }

   static AnnotationClassValue beanClassValue() {
      try {
         return new AnnotationClassValue<>(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue defaultScopeClassValue() {
      try {
         return new AnnotationClassValue<>(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue groovyASTTransformationClassClassValue() {
      try {
         return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue traitClassValue() {
      try {
         return new AnnotationClassValue<>(Trait.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("groovy.transform.Trait");
      }
   }

   static AnnotationClassValue enhancesClassValue() {
      try {
         return new AnnotationClassValue<>(Enhances.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("grails.artefact.Enhances");
      }
   }

   static AnnotationClassValue getClassValue() {
      try {
         return new AnnotationClassValue<>(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue executableClassValue() {
      try {
         return new AnnotationClassValue<>(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue operationClassValue() {
      try {
         return new AnnotationClassValue<>(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue actionClassValue() {
      try {
         return new AnnotationClassValue<>(Action.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("grails.web.Action");
      }
   }

   static AnnotationClassValue hiddenClassValue() {
      try {
         return new AnnotationClassValue<>(Hidden.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Hidden");
      }
   }

   static AnnotationClassValue delegatingMethodClassValue() {
      try {
         return new AnnotationClassValue<>(DelegatingMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("grails.compiler.DelegatingMethod");
      }
   }

   static AnnotationClassValue parameterClassValue() {
      try {
         return new AnnotationClassValue<>(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue generatedClassValue() {
      try {
         return new AnnotationClassValue<>(groovy.transform.Generated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("groovy.transform.Generated");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue<>(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
   }

   public $PluginController$Definition$Reference() {
      super("bradaria.controllers.PluginController", "bradaria.controllers.$PluginController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $PluginController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $PluginController$Definition.class;
   }

   public Class getBeanType() {
      return PluginController.class;
   }
}
