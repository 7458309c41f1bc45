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
final class $ExecutionModeController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {new AbstractExecutableMethodsDefinition.MethodReference(ExecutionModeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{com.bradaria.plugin.$ExecutionModeController$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/enable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/enable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/enable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/enable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/enable/later")),AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/enable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", Collections.emptyList()),false,true)}), "apiExecutionModeLaterActive", Argument.of(Object.class,"java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(ExecutionModeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{com.bradaria.plugin.$ExecutionModeController$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/disable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/disable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/disable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/disable/later"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/disable/later")),AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/disable/later")),AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", Collections.emptyList()),false,true)}), "apiExecutionModeLaterPassive", Argument.of(Object.class,"java.lang.Object"), null, false, false)};

  public $ExecutionModeController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      case 0:
        return ((ExecutionModeController)object).apiExecutionModeLaterActive();
      case 1:
        return ((ExecutionModeController)object).apiExecutionModeLaterPassive();
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ExecutionModeController.class, "apiExecutionModeLaterActive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(ExecutionModeController.class, "apiExecutionModeLaterPassive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }
}
