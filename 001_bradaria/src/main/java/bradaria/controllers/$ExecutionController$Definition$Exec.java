package bradaria.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import bradaria.support.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $ExecutionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionOutput",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/node/{nodename}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/node/{nodename}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionOutputNodeFilter",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/node/{nodename}/step/{stepctx}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}/step/{stepctx}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}/step/{stepctx}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}/step/{stepctx}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/node/{nodename}/step/{stepctx}")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/node/{nodename}/step/{stepctx}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionOutputNodeStepFilter",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/step/{stepctx}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/step/{stepctx}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/step/{stepctx}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/step/{stepctx}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/step/{stepctx}")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/step/{stepctx}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionOutputStepFilter",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/state")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/state"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/state")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/state"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/output/state")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/output/state")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionStateOutput",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "readOrView")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "readOrView")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecution",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/state"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "readOrView")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/state"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/state")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/state"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/state")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/state"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "readOrView")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionState",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/execution/{id}/abort"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "appKill")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/abort"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/abort")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/abort"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/abort")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/execution/{id}/abort"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "appKill")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionAbort",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("uri", "/execution/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("uri", "/execution/{id}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")), false, true)
          ),
          "apiExecutionDelete",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/executions/delete")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/executions/delete"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/executions/delete")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/executions/delete"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/executions/delete")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/executions/delete")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionDeleteBulk",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/executions")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions")),
                  AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/executions")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionsQueryv14_docs",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/system/executions/status"), "org.bradaria.core.auth.web.RdAuthorizeSystem", AnnotationUtil.mapOf("value", "readOrAnyAdmin")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/executions/status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/executions/status")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/executions/status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/executions/status")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/system/executions/status"), "org.bradaria.core.auth.web.RdAuthorizeSystem", AnnotationUtil.mapOf("value", "readOrAnyAdmin")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionModeStatus",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/system/executions/enable"), "org.bradaria.core.auth.web.RdAuthorizeSystem", AnnotationUtil.mapOf("value", "adminEnableExecution")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/executions/enable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/executions/enable")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/executions/enable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/executions/enable")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/system/executions/enable"), "org.bradaria.core.auth.web.RdAuthorizeSystem", AnnotationUtil.mapOf("value", "adminEnableExecution")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionModeActive",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/system/executions/disable"), "org.bradaria.core.auth.web.RdAuthorizeSystem", AnnotationUtil.mapOf("value", "adminDisableExecution")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/executions/disable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/executions/disable")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/system/executions/disable"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/system/executions/disable")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/system/executions/disable"), "org.bradaria.core.auth.web.RdAuthorizeSystem", AnnotationUtil.mapOf("value", "adminDisableExecution")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionModePassive",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/input/files"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "readOrView")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/input/files"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/input/files")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/execution/{id}/input/files"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/execution/{id}/input/files")),
                  AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/execution/{id}/input/files"), "org.bradaria.core.auth.web.RdAuthorizeExecution", AnnotationUtil.mapOf("value", "readOrView")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionInputFiles",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/executions/metrics")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/executions/metrics"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/executions/metrics")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/executions/metrics"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/executions/metrics")),
                  AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/executions/metrics")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionMetrics_docs",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
          ExecutionController.class,
          new AnnotationMetadataHierarchy(
              $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/executions/metrics")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions/metrics"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions/metrics")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions/metrics"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", "application/json"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/project/{project}/executions/metrics")),
                  AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", "application/json", "uri", "/project/{project}/executions/metrics")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)
          ),
          "apiExecutionMetricsProject_docs",
          Argument.of(Object.class, "java.lang.Object"),
          null,
          false,
          false
      )
  };

  public $ExecutionController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex) {
      case 0: return ((ExecutionController)instance).apiExecutionOutput();
      case 1: return ((ExecutionController)instance).apiExecutionOutputNodeFilter();
      case 2: return ((ExecutionController)instance).apiExecutionOutputNodeStepFilter();
      case 3: return ((ExecutionController)instance).apiExecutionOutputStepFilter();
      case 4: return ((ExecutionController)instance).apiExecutionStateOutput();
      case 5: return ((ExecutionController)instance).apiExecution();
      case 6: return ((ExecutionController)instance).apiExecutionState();
      case 7: return ((ExecutionController)instance).apiExecutionAbort();
      case 8: return ((ExecutionController)instance).apiExecutionDelete();
      case 9: return ((ExecutionController)instance).apiExecutionDeleteBulk();
      case 10: return ((ExecutionController)instance).apiExecutionsQueryv14_docs();
      case 11: return ((ExecutionController)instance).apiExecutionModeStatus();
      case 12: return ((ExecutionController)instance).apiExecutionModeActive();
      case 13: return ((ExecutionController)instance).apiExecutionModePassive();
      case 14: return ((ExecutionController)instance).apiExecutionInputFiles();
      case 15: return ((ExecutionController)instance).apiExecutionMetrics_docs();
      case 16: return ((ExecutionController)instance).apiExecutionMetricsProject_docs();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionOutputNodeFilter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionOutputNodeStepFilter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionOutputStepFilter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionStateOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionAbort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionDeleteBulk", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionsQueryv14_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionModeStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionModeActive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionModePassive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionInputFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionMetrics_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ExecutionController.class, "apiExecutionMetricsProject_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final  ExecutableMethod getMethod(String name, Class[] argTypes) {
    switch(name.hashCode()) {
      //apiExecutionAbort()
      case -2044729422: {
        if (methodAtIndexMatches(7, name, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      }
      //apiExecutionState()
      case -2027583213: {
        if (methodAtIndexMatches(6, name, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      }
      //apiExecutionStateOutput()
      case -2019085324: {
        if (methodAtIndexMatches(4, name, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      }
      //apiExecutionDeleteBulk()
      case -1938081253: {
        if (methodAtIndexMatches(9, name, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      }
      //apiExecutionModePassive()
      case -1288758522: {
        if (methodAtIndexMatches(13, name, argTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      }
      //apiExecutionMetricsProject_docs()
      case -1018472186: {
        if (methodAtIndexMatches(16, name, argTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      }
      //apiExecutionOutputNodeStepFilter()
      case -931734619: {
        if (methodAtIndexMatches(2, name, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      }
      //apiExecutionOutputNodeFilter()
      case 459831865: {
        if (methodAtIndexMatches(1, name, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      }
      //apiExecutionMetrics_docs()
      case 998482293: {
        if (methodAtIndexMatches(15, name, argTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      }
      //apiExecutionDelete()
      case 1126453609: {
        if (methodAtIndexMatches(8, name, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      }
      //apiExecutionOutput()
      case 1456399551: {
        if (methodAtIndexMatches(0, name, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      }
      //apiExecutionModeActive()
      case 1470520135: {
        if (methodAtIndexMatches(12, name, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      }
      //apiExecutionOutputStepFilter()
      case 1945342851: {
        if (methodAtIndexMatches(3, name, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      }
      //apiExecutionInputFiles()
      case 1956085131: {
        if (methodAtIndexMatches(14, name, argTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      }
      //apiExecution()
      case 1994944030: {
        if (methodAtIndexMatches(5, name, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      }
      //apiExecutionModeStatus()
      case 2000989235: {
        if (methodAtIndexMatches(11, name, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      }
      //apiExecutionsQueryv14_docs()
      case 2111231572: {
        if (methodAtIndexMatches(10, name, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      }
      default: {
        break;
      }
    }
    return null;
  }
}
