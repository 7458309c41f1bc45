package bradaria.controllers;

import com.dtolabs.bradaria.app.api.ApiBulkJobDeleteRequest;
import com.dtolabs.bradaria.app.api.ApiRunAdhocRequest;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import bradaria.support.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

import bradaria.data.job.query.RdJobQueryInput;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

@Generated
final class $ScheduledExecutionController$Definition$Exec
  extends AbstractExecutableMethodsDefinition
{
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {
    new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/components" }), "org.bradaria.core.auth.web.RdAuthorizeJob", mapOf(new Object[] { "value", "appRead" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/components" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/components" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/components" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/components" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/components" }), "org.bradaria.core.auth.web.RdAuthorizeJob", mapOf(new Object[] { "value", "appRead" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobDefinitionComponentsValues", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/jobs/components" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/components" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/components" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/components" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/components" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/jobs/components" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobDefinitionComponents", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/workflow" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/workflow" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/workflow" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/workflow" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/workflow" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/workflow" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobWorkflow", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/execution/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/execution/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipExecutionDisabled", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/execution/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/execution/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/execution/enable" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipExecutionEnabled", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipScheduleDisabled", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/schedule/enable" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipScheduleEnabled", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/execution/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/execution/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/execution/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipExecutionDisabledBulk", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiBulkJobDeleteRequest.class, "deleteRequest", new DefaultAnnotationMetadata(
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipExecutionEnabledBulk", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiBulkJobDeleteRequest.class, "deleteRequest", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/schedule/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/schedule/disable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/schedule/disable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipScheduleDisabledBulk", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiBulkJobDeleteRequest.class, "deleteRequest", new DefaultAnnotationMetadata(
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipScheduleEnabledBulk", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiBulkJobDeleteRequest.class, "deleteRequest", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Delete", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/delete" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/delete" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Delete", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Delete" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobDeleteBulk_docs2", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/delete" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/delete" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobDeleteBulk", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiBulkJobDeleteRequest.class, "deleteRequest", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "produces", new String[] { "application/json" }, "uri", "/project/{project}/jobs/import" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/import" }), "io.micronaut.http.annotation.Produces", mapOf(new Object[] { "value", new String[] { "application/json" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/import" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/import" }), "io.micronaut.http.annotation.Produces", mapOf(new Object[] { "value", new String[] { "application/json" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/import" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "produces", new String[] { "application/json" }, "uri", "/project/{project}/jobs/import" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.Produces", Collections.emptyList(), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobsImportv14", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "produces", new String[] { "application/json", "text/yaml" }, "uri", "/job/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}" }), "io.micronaut.http.annotation.Produces", mapOf(new Object[] { "value", new String[] { "application/json", "text/yaml" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}" }), "io.micronaut.http.annotation.Produces", mapOf(new Object[] { "value", new String[] { "application/json", "text/yaml" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "produces", new String[] { "application/json", "text/yaml" }, "uri", "/job/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.Produces", Collections.emptyList(), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobExport", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uris", new String[] { "/job/{id}/run", "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/run", "/job/{id}/executions" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/run", "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/run", "/job/{id}/executions" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/run", "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uris", new String[] { "/job/{id}/run", "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobRun", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/retry/{executionId}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/retry/{executionId}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/retry/{executionId}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/retry/{executionId}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/retry/{executionId}" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/retry/{executionId}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobRetry", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/input/file" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/input/file" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/input/file" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/input/file" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/input/file" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/input/file" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobFileMultiUpload", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/input/file/{optionName}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/input/file/{optionName}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/input/file/{optionName}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/input/file/{optionName}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/input/file/{optionName}" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/job/{id}/input/file/{optionName}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobFileUpload", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/jobs/file/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/file/{id}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/file/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/file/{id}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/file/{id}" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/jobs/file/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobFileInfo", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Delete", mapOf(new Object[] { "value", "/job/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Delete", mapOf(new Object[] { "value", "/job/{id}" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Delete" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobDelete", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Delete", mapOf(new Object[] { "uri", "/job/{id}/executions" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/executions" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/executions" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/executions" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/executions" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Delete", mapOf(new Object[] { "uri", "/job/{id}/executions" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Delete" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobExecutionsDelete", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiRunCommandv14", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiRunAdhocRequest.class, "runAdhocRequest", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiRunScriptv14", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiRunAdhocRequest.class, "runAdhocRequest")
    }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiRunScriptUrlv14", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(ApiRunAdhocRequest.class, "runAdhocRequest")
    }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uris", new String[] { "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/executions" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/executions" } }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "uris", new String[] { "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uris", new String[] { "/job/{id}/executions" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobExecutions", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Put", mapOf(new Object[] { "uri", "/scheduler/takeover" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/scheduler/takeover" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/scheduler/takeover" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/scheduler/takeover" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/scheduler/takeover" }) }),
            mapOf(new Object[] { "grails.web.Action", Collections.emptyMap(), "io.micronaut.http.annotation.Put", mapOf(new Object[] { "uri", "/scheduler/takeover" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Put" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobClusterTakeoverSchedule", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobBrowseGet_docs", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(String.class, "project", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(String.class, "path", new DefaultAnnotationMetadata(
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(String.class, "meta", new DefaultAnnotationMetadata(
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(Integer.class, "breakpoint", new DefaultAnnotationMetadata(
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(RdJobQueryInput.class, "query", new DefaultAnnotationMetadata(
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        mapOf(new Object[] { "javax.annotation.Nullable", Collections.emptyMap() }), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", internListOf(new Object[] { "groovy.transform.CompileStatic" }) }), 
          
          false, true) }), "apiJobBrowse", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(String.class, "project", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(String.class, "path", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(String.class, "meta", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(Integer.class, "breakpoint", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(Integer.class, "max", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(RdJobQueryInput.class, "query", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/meta" }), "org.bradaria.core.auth.web.RdAuthorizeJob", mapOf(new Object[] { "value", "appReadOrView" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "grails.compiler.DelegatingMethod", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/meta" }), "org.bradaria.core.auth.web.RdAuthorizeJob", mapOf(new Object[] { "value", "appReadOrView" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", internListOf(new Object[] { "groovy.transform.CompileStatic" }) }), 
          
          false, true) }), "apiJobMeta", Argument.of(Object.class, "java.lang.Object"), new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null), 
      Argument.of(String.class, "meta", new DefaultAnnotationMetadata(
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Collections.emptyMap(), false, true), null) }, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiBulkJobDeleteRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiBulkJobDeleteRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/execution/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipExecutionEnabledBulk", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiBulkJobDeleteRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiBulkJobDeleteRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/jobs/schedule/enable" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiFlipScheduleEnabledBulk", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiBulkJobDeleteRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/delete" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/jobs/delete" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiBulkJobDeleteRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "value", "/jobs/delete" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiJobDeleteBulk", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiRunAdhocRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiRunAdhocRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/command" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiRunCommandv14", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiRunAdhocRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiRunAdhocRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/script" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiRunScriptv14", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiRunAdhocRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueApiRunAdhocRequest() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/run/url" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList() }), 
          
          false, true) }), "apiRunScriptUrlv14", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueString(), classValueString(), classValueString(), classValueInteger(), classValueInteger(), classValueRdJobQueryInput() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/project/{project}/jobs/browse" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueString(), classValueString(), classValueString(), classValueInteger(), classValueInteger(), classValueRdJobQueryInput() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Post", mapOf(new Object[] { "uri", "/project/{project}/jobs/browse" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Post" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", internListOf(new Object[] { "groovy.transform.CompileStatic" }) }), 
          
          false, true) }), "apiJobBrowse", Argument.of(Object.class, "java.lang.Object"), null, false, false), new AbstractExecutableMethodsDefinition.MethodReference(
      ScheduledExecutionController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $ScheduledExecutionController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueString(), classValueString() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/meta" }), "org.bradaria.core.auth.web.RdAuthorizeJob", mapOf(new Object[] { "value", "appReadOrView" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", mapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) }), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "io.micronaut.http.annotation.UriMapping", mapOf(new Object[] { "value", "/job/{id}/meta" }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", mapOf(new Object[] { "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } }) }),
            mapOf(new Object[] { "grails.web.Action", mapOf(new Object[] { "commandObjects", new AnnotationClassValue[] { classValueString(), classValueString() } }), "groovy.transform.Generated", Collections.emptyMap(), "io.micronaut.http.annotation.Get", mapOf(new Object[] { "uri", "/job/{id}/meta" }), "org.bradaria.core.auth.web.RdAuthorizeJob", mapOf(new Object[] { "value", "appReadOrView" }) }),
            mapOf(new Object[] { "io.micronaut.context.annotation.Executable", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.core.annotation.EntryPoint", internListOf(new Object[] { "io.micronaut.http.annotation.HttpMethodMapping" }), "io.micronaut.http.annotation.HttpMethodMapping", internListOf(new Object[] { "io.micronaut.http.annotation.Get" }), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", internListOf(new Object[] { "groovy.transform.CompileStatic" }) }), 
          
          false, true) }), "apiJobMeta", Argument.of(Object.class, "java.lang.Object"), null, false, false)
  };
  
  static AnnotationClassValue classValueApiBulkJobDeleteRequest()
  {
    try
    {
      return new AnnotationClassValue(ApiBulkJobDeleteRequest.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.dtolabs.bradaria.app.api.ApiBulkJobDeleteRequest");
  }
  
  static AnnotationClassValue classValueApiRunAdhocRequest()
  {
    try
    {
      return new AnnotationClassValue(ApiRunAdhocRequest.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.dtolabs.bradaria.app.api.ApiRunAdhocRequest");
  }
  
  static AnnotationClassValue classValueString()
  {
    try
    {
      return new AnnotationClassValue(String.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("java.lang.String");
  }
  
  static AnnotationClassValue classValueInteger()
  {
    try
    {
      return new AnnotationClassValue(Integer.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("java.lang.Integer");
  }
  
  static AnnotationClassValue classValueRdJobQueryInput()
  {
    try
    {
      return new AnnotationClassValue(RdJobQueryInput.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("bradaria.data.job.query.RdJobQueryInput");
  }
  
  public $ScheduledExecutionController$Definition$Exec()
  {
    super(methodReferences);
  }
  
  protected final Object dispatch(int index, Object target, Object[] args)
  {
    switch (index)
    {
    case 0: 
      return ((ScheduledExecutionController)target).apiJobDefinitionComponentsValues();
    case 1: 
      return ((ScheduledExecutionController)target).apiJobDefinitionComponents();
    case 2: 
      return ((ScheduledExecutionController)target).apiJobWorkflow();
    case 3: 
      return ((ScheduledExecutionController)target).apiFlipExecutionDisabled();
    case 4: 
      return ((ScheduledExecutionController)target).apiFlipExecutionEnabled();
    case 5: 
      return ((ScheduledExecutionController)target).apiFlipScheduleDisabled();
    case 6: 
      return ((ScheduledExecutionController)target).apiFlipScheduleEnabled();
    case 7: 
      return ((ScheduledExecutionController)target).apiFlipExecutionDisabledBulk((ApiBulkJobDeleteRequest)args[0]);
    case 8: 
      return ((ScheduledExecutionController)target).apiFlipExecutionEnabledBulk((ApiBulkJobDeleteRequest)args[0]);
    case 9: 
      return ((ScheduledExecutionController)target).apiFlipScheduleDisabledBulk((ApiBulkJobDeleteRequest)args[0]);
    case 10: 
      return ((ScheduledExecutionController)target).apiFlipScheduleEnabledBulk((ApiBulkJobDeleteRequest)args[0]);
    case 11: 
      return ((ScheduledExecutionController)target).apiJobDeleteBulk_docs2();
    case 12: 
      return ((ScheduledExecutionController)target).apiJobDeleteBulk((ApiBulkJobDeleteRequest)args[0]);
    case 13: 
      return ((ScheduledExecutionController)target).apiJobsImportv14();
    case 14: 
      return ((ScheduledExecutionController)target).apiJobExport();
    case 15: 
      return ((ScheduledExecutionController)target).apiJobRun();
    case 16: 
      return ((ScheduledExecutionController)target).apiJobRetry();
    case 17: 
      return ((ScheduledExecutionController)target).apiJobFileMultiUpload();
    case 18: 
      return ((ScheduledExecutionController)target).apiJobFileUpload();
    case 19: 
      return ((ScheduledExecutionController)target).apiJobFileInfo();
    case 20: 
      return ((ScheduledExecutionController)target).apiJobDelete();
    case 21: 
      return ((ScheduledExecutionController)target).apiJobExecutionsDelete();
    case 22: 
      return ((ScheduledExecutionController)target).apiRunCommandv14((ApiRunAdhocRequest)args[0]);
    case 23: 
      return ((ScheduledExecutionController)target).apiRunScriptv14((ApiRunAdhocRequest)args[0]);
    case 24: 
      return ((ScheduledExecutionController)target).apiRunScriptUrlv14((ApiRunAdhocRequest)args[0]);
    case 25: 
      return ((ScheduledExecutionController)target).apiJobExecutions();
    case 26: 
      return ((ScheduledExecutionController)target).apiJobClusterTakeoverSchedule();
    case 27: 
      return ((ScheduledExecutionController)target).apiJobBrowseGet_docs((String)args[0], (String)args[1], (String)args[2], (Integer)args[3], (RdJobQueryInput)args[4]);
    case 28: 
      return ((ScheduledExecutionController)target).apiJobBrowse((String)args[0], (String)args[1], (String)args[2], (Integer)args[3], (Integer)args[4], (RdJobQueryInput)args[5]);
    case 29: 
      return ((ScheduledExecutionController)target).apiJobMeta((String)args[0], (String)args[1]);
    case 30: 
      return ((ScheduledExecutionController)target).apiFlipExecutionEnabledBulk();
    case 31: 
      return ((ScheduledExecutionController)target).apiFlipScheduleEnabledBulk();
    case 32: 
      return ((ScheduledExecutionController)target).apiJobDeleteBulk();
    case 33: 
      return ((ScheduledExecutionController)target).apiRunCommandv14();
    case 34: 
      return ((ScheduledExecutionController)target).apiRunScriptv14();
    case 35: 
      return ((ScheduledExecutionController)target).apiRunScriptUrlv14();
    case 36: 
      return ((ScheduledExecutionController)target).apiJobBrowse();
    case 37: 
      return ((ScheduledExecutionController)target).apiJobMeta();
    default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobDefinitionComponentsValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobDefinitionComponents", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobWorkflow", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipExecutionDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipExecutionEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipScheduleDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipScheduleEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipExecutionDisabledBulk", new Class[] { ApiBulkJobDeleteRequest.class });
    case 8: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipExecutionEnabledBulk", new Class[] { ApiBulkJobDeleteRequest.class });
    case 9: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipScheduleDisabledBulk", new Class[] { ApiBulkJobDeleteRequest.class });
    case 10: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipScheduleEnabledBulk", new Class[] { ApiBulkJobDeleteRequest.class });
    case 11: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobDeleteBulk_docs2", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobDeleteBulk", new Class[] { ApiBulkJobDeleteRequest.class });
    case 13: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobsImportv14", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobExport", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 15: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobRun", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 17: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobFileMultiUpload", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobFileUpload", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 19: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobFileInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 21: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobExecutionsDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiRunCommandv14", new Class[] { ApiRunAdhocRequest.class });
    case 23: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiRunScriptv14", new Class[] { ApiRunAdhocRequest.class });
    case 24: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiRunScriptUrlv14", new Class[] { ApiRunAdhocRequest.class });
    case 25: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobExecutions", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobClusterTakeoverSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 27: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobBrowseGet_docs", new Class[] { String.class, String.class, String.class, Integer.class, RdJobQueryInput.class });
    case 28: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobBrowse", new Class[] { String.class, String.class, String.class, Integer.class, Integer.class, RdJobQueryInput.class });
    case 29: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobMeta", new Class[] { String.class, String.class });
    case 30: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipExecutionEnabledBulk", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 31: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiFlipScheduleEnabledBulk", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 32: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobDeleteBulk", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 33: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiRunCommandv14", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 34: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiRunScriptv14", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 35: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiRunScriptUrlv14", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 36: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobBrowse", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 37: 
      return ReflectionUtils.getRequiredMethod(ScheduledExecutionController.class, "apiJobMeta", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  // Cases are the hash codes of the method names; overloaded names try each index in turn.
  public final ExecutableMethod getMethod(String name, Class[] argumentTypes)
  {
    switch (name.hashCode())
    {
      case -2008066864: 
        if (methodAtIndexMatches(4, name, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case -1817862912: 
        if (methodAtIndexMatches(12, name, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        if (methodAtIndexMatches(32, name, argumentTypes)) {
          return getExecutableMethodByIndex(32);
        }
        break;
      case -1809247750: 
        if (methodAtIndexMatches(5, name, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case -1752569775: 
        if (methodAtIndexMatches(27, name, argumentTypes)) {
          return getExecutableMethodByIndex(27);
        }
        break;
      case -1726873024: 
        if (methodAtIndexMatches(18, name, argumentTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      case -1503830867: 
        if (methodAtIndexMatches(19, name, argumentTypes)) {
          return getExecutableMethodByIndex(19);
        }
        break;
      case -1469222071: 
        if (methodAtIndexMatches(21, name, argumentTypes)) {
          return getExecutableMethodByIndex(21);
        }
        break;
      case -1304641187: 
        if (methodAtIndexMatches(23, name, argumentTypes)) {
          return getExecutableMethodByIndex(23);
        }
        if (methodAtIndexMatches(34, name, argumentTypes)) {
          return getExecutableMethodByIndex(34);
        }
        break;
      case -1112307419: 
        if (methodAtIndexMatches(16, name, argumentTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      case -759489605: 
        if (methodAtIndexMatches(17, name, argumentTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      case -732593118: 
        if (methodAtIndexMatches(2, name, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case -680485816: 
        if (methodAtIndexMatches(15, name, argumentTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      case -609180764: 
        if (methodAtIndexMatches(13, name, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case -567996499: 
        if (methodAtIndexMatches(28, name, argumentTypes)) {
          return getExecutableMethodByIndex(28);
        }
        if (methodAtIndexMatches(36, name, argumentTypes)) {
          return getExecutableMethodByIndex(36);
        }
        break;
      case -522850610: 
        if (methodAtIndexMatches(20, name, argumentTypes)) {
          return getExecutableMethodByIndex(20);
        }
        break;
      case -476545833: 
        if (methodAtIndexMatches(14, name, argumentTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case -239544395: 
        if (methodAtIndexMatches(10, name, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        if (methodAtIndexMatches(31, name, argumentTypes)) {
          return getExecutableMethodByIndex(31);
        }
        break;
      case -164090145: 
        if (methodAtIndexMatches(22, name, argumentTypes)) {
          return getExecutableMethodByIndex(22);
        }
        if (methodAtIndexMatches(33, name, argumentTypes)) {
          return getExecutableMethodByIndex(33);
        }
        break;
      case 379612136: 
        if (methodAtIndexMatches(29, name, argumentTypes)) {
          return getExecutableMethodByIndex(29);
        }
        if (methodAtIndexMatches(37, name, argumentTypes)) {
          return getExecutableMethodByIndex(37);
        }
        break;
      case 514275711: 
        if (methodAtIndexMatches(7, name, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case 803185357: 
        if (methodAtIndexMatches(3, name, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case 817155075: 
        if (methodAtIndexMatches(6, name, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case 828012716: 
        if (methodAtIndexMatches(1, name, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case 1195869417: 
        if (methodAtIndexMatches(26, name, argumentTypes)) {
          return getExecutableMethodByIndex(26);
        }
        break;
      case 1252554750: 
        if (methodAtIndexMatches(25, name, argumentTypes)) {
          return getExecutableMethodByIndex(25);
        }
        break;
      case 1419432174: 
        if (methodAtIndexMatches(0, name, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case 1427851820: 
        if (methodAtIndexMatches(9, name, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case 1577936216: 
        if (methodAtIndexMatches(11, name, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case 1947742722: 
        if (methodAtIndexMatches(8, name, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        if (methodAtIndexMatches(30, name, argumentTypes)) {
          return getExecutableMethodByIndex(30);
        }
        break;
      case 2005477030: 
        if (methodAtIndexMatches(24, name, argumentTypes)) {
          return getExecutableMethodByIndex(24);
        }
        if (methodAtIndexMatches(35, name, argumentTypes)) {
          return getExecutableMethodByIndex(35);
        }
        break;
      default: 
        break;
    }
    return null;
  }
}
