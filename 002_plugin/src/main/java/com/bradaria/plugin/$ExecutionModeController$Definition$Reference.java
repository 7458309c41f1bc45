package com.bradaria.plugin;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ExecutionModeController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadControllerClass() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue loadUriMappingClass() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue loadBeanClass() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue loadDefaultScopeClass() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadPostClass() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue loadHttpMethodMappingClass() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue loadExecutableClass() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadEntryPointClass() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadOperationClass() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue loadApiResponseClass() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ExecutionModeController$Definition$Reference() {
      super("com.bradaria.plugin.ExecutionModeController", "com.bradaria.plugin.$ExecutionModeController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $ExecutionModeController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ExecutionModeController$Definition.class;
   }

   public Class getBeanType() {
      return ExecutionModeController.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(), AnnotationUtil.mapOf(new Object[]{"consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClass(), AnnotationUtil.mapOf(new Object[]{"typed", new Class[0]}));
      DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), AnnotationUtil.mapOf(new Object[]{"consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", false}));
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadOperationClass(), AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", new Extension[0], "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[0], "requestBody", null, "responses", new ApiResponse[0], "security", new SecurityRequirement[0], "servers", new Server[0], "tags", new String[0]}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiResponseClass(), AnnotationUtil.mapOf(new Object[]{"content", new Content[0], "extensions", new Extension[0], "headers", new Header[0], "links", new Link[0], "responseCode", "default", "useReturnTypeSchema", false}));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf(new Object[]{"io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf(new Object[]{"value", "/system/executions"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", loadSingletonClass()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/system/executions"})}), AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", loadSingletonClass()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/system/executions"})}), AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf(new Object[]{"value", "/system/executions"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST}), false, true);
   }
}
