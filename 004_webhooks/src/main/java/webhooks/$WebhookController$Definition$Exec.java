package webhooks;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import bradaria.support.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $WebhookController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
  
  public $WebhookController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object target, Object[] args) {
    WebhookController webhookController;
    switch (index) {
      case 0:
        webhookController = (WebhookController)target;
        return webhookController.save();
      case 1:
        webhookController = (WebhookController)target;
        return webhookController.createWebhook_docs();
      case 2:
        webhookController = (WebhookController)target;
        return webhookController.remove();
      case 3:
        webhookController = (WebhookController)target;
        return webhookController.get();
      case 4:
        webhookController = (WebhookController)target;
        return webhookController.list();
      case 5:
        webhookController = (WebhookController)target;
        return webhookController.post();
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WebhookController.class, "save", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(WebhookController.class, "createWebhook_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(WebhookController.class, "remove", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(WebhookController.class, "get", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(WebhookController.class, "list", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(WebhookController.class, "post", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  // Switches on the hash code of the method name, then confirms name and argument types.
  public final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case 3446944:
        if (methodAtIndexMatches(5, name, argumentTypes))
          return getExecutableMethodByIndex(5); 
        break;
      case 102230:
        if (methodAtIndexMatches(3, name, argumentTypes))
          return getExecutableMethodByIndex(3); 
        break;
      case -934610812:
        if (methodAtIndexMatches(2, name, argumentTypes))
          return getExecutableMethodByIndex(2); 
        break;
      case 3322014:
        if (methodAtIndexMatches(4, name, argumentTypes))
          return getExecutableMethodByIndex(4); 
        break;
      case 3522941:
        if (methodAtIndexMatches(0, name, argumentTypes))
          return getExecutableMethodByIndex(0); 
        break;
      case 1055568415:
        if (methodAtIndexMatches(1, name, argumentTypes))
          return getExecutableMethodByIndex(1); 
        break;
    } 
    return null;
  }
  
  static {
    AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[6];
    AnnotationMetadataHierarchy annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WebhookController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true) });
    methodReferences[0] = new AbstractExecutableMethodsDefinition.MethodReference(WebhookController.class, annotationMetadataHierarchy, "save", Argument.of(Object.class, "java.lang.Object"), null, false, false);
    annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WebhookController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/webhook")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook")), AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/project/{project}/webhook")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true) });
    methodReferences[1] = new AbstractExecutableMethodsDefinition.MethodReference(WebhookController.class, annotationMetadataHierarchy, "createWebhook_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false);
    annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WebhookController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("uri", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("uri", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.Delete" }), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true) });
    methodReferences[2] = new AbstractExecutableMethodsDefinition.MethodReference(WebhookController.class, annotationMetadataHierarchy, "remove", Argument.of(Object.class, "java.lang.Object"), null, false, false);
    annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WebhookController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/webhook/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true) });
    methodReferences[3] = new AbstractExecutableMethodsDefinition.MethodReference(WebhookController.class, annotationMetadataHierarchy, "get", Argument.of(Object.class, "java.lang.Object"), null, false, false);
    annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WebhookController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/webhooks")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhooks"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhooks")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhooks"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/webhooks")), AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/project/{project}/webhooks")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true) });
    methodReferences[4] = new AbstractExecutableMethodsDefinition.MethodReference(WebhookController.class, annotationMetadataHierarchy, "list", Argument.of(Object.class, "java.lang.Object"), null, false, false);
    annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WebhookController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/webhook/{authtoken}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/webhook/{authtoken}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/webhook/{authtoken}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/webhook/{authtoken}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/webhook/{authtoken}")), AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/webhook/{authtoken}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true) });
    methodReferences[5] = new AbstractExecutableMethodsDefinition.MethodReference(WebhookController.class, annotationMetadataHierarchy, "post", Argument.of(Object.class, "java.lang.Object"), null, false, false);
    $METHODS_REFERENCES = methodReferences;
  }
}
