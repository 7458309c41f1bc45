package com.bradaria.plugin;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import bradaria.support.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $EditProjectController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {new AbstractExecutableMethodsDefinition.MethodReference(EditProjectController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{com.bradaria.plugin.$EditProjectController$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/{project}/enable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{project}/enable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{project}/enable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{project}/enable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{project}/enable/later")),AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/{project}/enable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", Collections.emptyList()),false,true)}), "apiProjectEnableLater", Argument.of(Object.class,"java.lang.Object"), new Argument[]{Argument.of(String.class,"project")}, false, false), new AbstractExecutableMethodsDefinition.MethodReference(EditProjectController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{com.bradaria.plugin.$EditProjectController$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/{project}/disable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{project}/disable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{project}/disable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{project}/disable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{project}/disable/later")),AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/{project}/disable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", Collections.emptyList()),false,true)}), "apiProjectDisableLater", Argument.of(Object.class,"java.lang.Object"), new Argument[]{Argument.of(String.class,"project")}, false, false)};

  public $EditProjectController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      case 0:
        return ((EditProjectController)object).apiProjectEnableLater((java.lang.String)args[0]);
      case 1:
        return ((EditProjectController)object).apiProjectDisableLater((java.lang.String)args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(EditProjectController.class, "apiProjectEnableLater", java.lang.String.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(EditProjectController.class, "apiProjectDisableLater", java.lang.String.class);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }
}
