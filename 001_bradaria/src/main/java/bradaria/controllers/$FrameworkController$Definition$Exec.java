package bradaria.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import bradaria.support.filters.ExtNodeFilters;

@Generated
final class $FrameworkController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.compiler.DelegatingMethod",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "grails.compiler.DelegatingMethod",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Post",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "saveProjectPlugins", Argument.of(Object.class, "java.lang.Object"), new Argument[] {Argument.of(String.class, "project"),Argument.of(String.class, "serviceName"),Argument.of(String.class, "configPrefix")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "getProjectConfigurable", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/configurable")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Post",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "saveProjectConfigurable", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/sources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/sources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/sources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/sources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/sources")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/sources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSourcesList", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Post",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSourceWriteContent", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/source/{index}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/source/{index}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSourceGet", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/source/{index}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSourceGetContent", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/resource/{name}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resource/{name}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resource/{name}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resource/{name}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resource/{name}")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/resource/{name}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiResourcev14", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.compiler.DelegatingMethod",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "grails.compiler.DelegatingMethod",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiResourcesv2", Argument.of(Object.class, "java.lang.Object"), new Argument[] {Argument.of(ExtNodeFilters.class, "query", new DefaultAnnotationMetadata(
              Collections.EMPTY_MAP
      , Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true),null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.compiler.DelegatingMethod",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "produces",
          "application/json",
          "uri",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags"),
      "io.micronaut.http.annotation.Produces",
          AnnotationUtil.mapOf(
          "value",
          "application/json"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags"),
      "io.micronaut.http.annotation.Produces",
          AnnotationUtil.mapOf(
          "value",
          "application/json"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "grails.compiler.DelegatingMethod",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "produces",
          "application/json",
          "uri",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.Produces",
          Collections.EMPTY_LIST,
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiTagsForNodes", Argument.of(Object.class, "java.lang.Object"), new Argument[] {Argument.of(String.class, "project")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "io.micronaut.http.annotation.Delete",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.http.annotation.Delete",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Delete",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSystemAcls_DELETE_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "io.micronaut.http.annotation.Put",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.http.annotation.Put",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Put",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSystemAcls_PUT_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Post",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSystemAcls_POST_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "value",
          "/system/acl/{path}")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiSystemAcls", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          AnnotationUtil.mapOf(
          "commandObjects",
          new AnnotationClassValue[]{
       stringClassValue(),
       stringClassValue(),
       stringClassValue()}
          ),
      "groovy.transform.Generated",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          AnnotationUtil.mapOf(
          "commandObjects",
          new AnnotationClassValue[]{
       stringClassValue(),
       stringClassValue(),
       stringClassValue()}
          ),
      "groovy.transform.Generated",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Post",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/plugins/save")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Post",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "saveProjectPlugins", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          AnnotationUtil.mapOf(
          "commandObjects",
          new AnnotationClassValue[]{
       extNodeFiltersClassValue()}
          ),
      "groovy.transform.Generated",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          AnnotationUtil.mapOf(
          "commandObjects",
          new AnnotationClassValue[]{
       extNodeFiltersClassValue()}
          ),
      "groovy.transform.Generated",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "uri",
          "/project/{project}/resources")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiResourcesv2", Argument.of(Object.class, "java.lang.Object"), null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(FrameworkController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FrameworkController$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "grails.web.Action",
          AnnotationUtil.mapOf(
          "commandObjects",
          new AnnotationClassValue[]{
       stringClassValue()}
          ),
      "groovy.transform.Generated",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "produces",
          "application/json",
          "uri",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags"),
      "io.micronaut.http.annotation.Produces",
          AnnotationUtil.mapOf(
          "value",
          "application/json"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.mapOf(
          "processOnStartup",
          Boolean.valueOf(false)),
      "io.micronaut.core.annotation.EntryPoint",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags"),
      "io.micronaut.http.annotation.Produces",
          AnnotationUtil.mapOf(
          "value",
          "application/json"),
      "io.micronaut.http.annotation.UriMapping",
          AnnotationUtil.mapOf(
          "value",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "grails.web.Action",
          AnnotationUtil.mapOf(
          "commandObjects",
          new AnnotationClassValue[]{
       stringClassValue()}
          ),
      "groovy.transform.Generated",
          Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get",
          AnnotationUtil.mapOf(
          "produces",
          "application/json",
          "uri",
          "/project/{project}/nodes/tags")
      ), AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.core.annotation.EntryPoint",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.HttpMethodMapping",}
          ),
      "io.micronaut.http.annotation.HttpMethodMapping",
          AnnotationUtil.internListOf(new Object[]{
          "io.micronaut.http.annotation.Get",}
          ),
      "io.micronaut.http.annotation.Produces",
          Collections.EMPTY_LIST,
      "io.micronaut.http.annotation.UriMapping",
          Collections.EMPTY_LIST
      )
      )}), "apiTagsForNodes", Argument.of(Object.class, "java.lang.Object"), null, false, false)
  };

  static AnnotationClassValue stringClassValue() {
      try {
          return new AnnotationClassValue(String.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("java.lang.String");
      }
  }

  static AnnotationClassValue extNodeFiltersClassValue() {
      try {
          return new AnnotationClassValue(ExtNodeFilters.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("bradaria.support.filters.ExtNodeFilters");
      }
  }

  public $FrameworkController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] argumentValues) {
    switch (index) {
      case 0: return ((FrameworkController) target).saveProjectPlugins((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2]);
      case 1: return ((FrameworkController) target).getProjectConfigurable();
      case 2: return ((FrameworkController) target).saveProjectConfigurable();
      case 3: return ((FrameworkController) target).apiSourcesList();
      case 4: return ((FrameworkController) target).apiSourceWriteContent();
      case 5: return ((FrameworkController) target).apiSourceGet();
      case 6: return ((FrameworkController) target).apiSourceGetContent();
      case 7: return ((FrameworkController) target).apiResourcev14();
      case 8: return ((FrameworkController) target).apiResourcesv2((ExtNodeFilters) argumentValues[0]);
      case 9: return ((FrameworkController) target).apiTagsForNodes((String) argumentValues[0]);
      case 10: return ((FrameworkController) target).apiSystemAcls_DELETE_docs();
      case 11: return ((FrameworkController) target).apiSystemAcls_PUT_docs();
      case 12: return ((FrameworkController) target).apiSystemAcls_POST_docs();
      case 13: return ((FrameworkController) target).apiSystemAcls();
      case 14: return ((FrameworkController) target).saveProjectPlugins();
      case 15: return ((FrameworkController) target).apiResourcesv2();
      case 16: return ((FrameworkController) target).apiTagsForNodes();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
          case 0: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "saveProjectPlugins", String.class, String.class, String.class);
          case 1: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "getProjectConfigurable", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "saveProjectConfigurable", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 3: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourcesList", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourceWriteContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 5: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourceGet", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSourceGetContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 7: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiResourcev14", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiResourcesv2", ExtNodeFilters.class);
          case 9: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiTagsForNodes", String.class);
          case 10: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls_DELETE_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 11: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls_PUT_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 12: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls_POST_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 13: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiSystemAcls", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 14: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "saveProjectPlugins", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 15: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiResourcesv2", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 16: return ReflectionUtils.getRequiredMethod(FrameworkController.class, "apiTagsForNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(i);
        }
  }

  public final ExecutableMethod getMethod(String name, Class[] args) {
    switch (name.hashCode()) {
            case -1634878705:
              if (methodAtIndexMatches(4, name, args)) {
                return getExecutableMethodByIndex(4);
              }
              break;
      case -1533865509:
              if (methodAtIndexMatches(9, name, args)) {
                return getExecutableMethodByIndex(9);
              }
              if (methodAtIndexMatches(16, name, args)) {
                return getExecutableMethodByIndex(16);
              }
              break;
      case -1019703065:
              if (methodAtIndexMatches(8, name, args)) {
                return getExecutableMethodByIndex(8);
              }
              if (methodAtIndexMatches(15, name, args)) {
                return getExecutableMethodByIndex(15);
              }
              break;
      case -1019702319:
              if (methodAtIndexMatches(7, name, args)) {
                return getExecutableMethodByIndex(7);
              }
              break;
      case -606573515:
              if (methodAtIndexMatches(2, name, args)) {
                return getExecutableMethodByIndex(2);
              }
              break;
      case -587772552:
              if (methodAtIndexMatches(11, name, args)) {
                return getExecutableMethodByIndex(11);
              }
              break;
      case 172090690:
              if (methodAtIndexMatches(10, name, args)) {
                return getExecutableMethodByIndex(10);
              }
              break;
      case 179601453:
              if (methodAtIndexMatches(12, name, args)) {
                return getExecutableMethodByIndex(12);
              }
              break;
      case 594244900:
              if (methodAtIndexMatches(0, name, args)) {
                return getExecutableMethodByIndex(0);
              }
              if (methodAtIndexMatches(14, name, args)) {
                return getExecutableMethodByIndex(14);
              }
              break;
      case 829806840:
              if (methodAtIndexMatches(6, name, args)) {
                return getExecutableMethodByIndex(6);
              }
              break;
      case 1387485249:
              if (methodAtIndexMatches(5, name, args)) {
                return getExecutableMethodByIndex(5);
              }
              break;
      case 1795569084:
              if (methodAtIndexMatches(1, name, args)) {
                return getExecutableMethodByIndex(1);
              }
              break;
      case 1816513970:
              if (methodAtIndexMatches(13, name, args)) {
                return getExecutableMethodByIndex(13);
              }
              break;
      case 1973345788:
              if (methodAtIndexMatches(3, name, args)) {
                return getExecutableMethodByIndex(3);
              }
              break;
    }
    return null;
  }
}
