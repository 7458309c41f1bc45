package bradaria.controllers;

import com.dtolabs.bradaria.app.api.jobs.options.OptionValidateRequest;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
final class $EditOptsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
      case 0:
         return ((EditOptsController)target).apiValidateOption((String)arguments[0], ((Boolean)arguments[1]).booleanValue(), (OptionValidateRequest)arguments[2]);
      case 1:
         return ((EditOptsController)target).apiValidateOption();
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(EditOptsController.class, "apiValidateOption", new Class[]{String.class, Boolean.TYPE, OptionValidateRequest.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(EditOptsController.class, "apiValidateOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   static AnnotationClassValue $ANN_0() {
      try {
         return new AnnotationClassValue(String.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.String");
      }
   }

   static AnnotationClassValue $ANN_1() {
      try {
         return new AnnotationClassValue(Boolean.TYPE);
      } catch (Throwable e) {
         return new AnnotationClassValue("boolean");
      }
   }

   static AnnotationClassValue $ANN_2() {
      try {
         return new AnnotationClassValue(OptionValidateRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dtolabs.bradaria.app.api.jobs.options.OptionValidateRequest");
      }
   }

   public $EditOptsController$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   static {
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(EditOptsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EditOptsController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", Collections.emptyList()), false, true)}), "apiValidateOption", Argument.of(Object.class, "java.lang.Object"), new Argument[]{Argument.of(String.class, "project", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true), null), Argument.of(Boolean.TYPE, "jobWasScheduled", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true), null), Argument.of(OptionValidateRequest.class, "optionData")}, false, false), new AbstractExecutableMethodsDefinition.MethodReference(EditOptsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EditOptsController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{$ANN_0(), $ANN_1(), $ANN_2()}), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{$ANN_0(), $ANN_1(), $ANN_2()}), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/jobs/validateOption")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", Collections.emptyList()), false, true)}), "apiValidateOption", Argument.of(Object.class, "java.lang.Object"), null, false, false)};
   }
}
