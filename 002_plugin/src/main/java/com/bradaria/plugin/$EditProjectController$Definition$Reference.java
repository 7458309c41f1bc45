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

/**
 * Definition Reference for {@link com.bradaria.plugin.EditProjectController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EditProjectController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.mapOf("typed", new Class[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), AnnotationUtil.mapOf("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(operationClassValue(), AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", new Extension[]{}, "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[]{}, "requestBody", null, "responses", new ApiResponse[]{}, "security", new SecurityRequirement[]{}, "servers", new Server[]{}, "tags", new String[]{}}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiResponseClassValue(), AnnotationUtil.mapOf("content", new Content[]{}, "extensions", new Extension[]{}, "headers", new Header[]{}, "links", new Link[]{}, "responseCode", "default", "useReturnTypeSchema", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/project"),"jakarta.inject.Singleton", Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(),"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(),"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project")),AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/project"),"jakarta.inject.Singleton", Collections.emptyMap()),AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", Collections.emptyList()),false,true);
  }

  static AnnotationClassValue controllerClassValue() {
    try{
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try{
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try{
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try{
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue postClassValue() {
    try{
      return new AnnotationClassValue(Post.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try{
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try{
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try{
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue operationClassValue() {
    try{
      return new AnnotationClassValue(Operation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue apiResponseClassValue() {
    try{
      return new AnnotationClassValue(ApiResponse.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try{
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $EditProjectController$Definition$Reference() {
    super("com.bradaria.plugin.EditProjectController", "com.bradaria.plugin.$EditProjectController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $EditProjectController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EditProjectController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EditProjectController.class;
  }
}
