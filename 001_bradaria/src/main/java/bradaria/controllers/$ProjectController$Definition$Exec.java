package bradaria.controllers;

import com.dtolabs.bradaria.app.support.ProjectArchiveParams;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $ProjectController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/projects")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/projects"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/projects")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/projects"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/projects")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("uri", "/projects")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectList",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/project/{project}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appRead")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appRead")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectGet",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uri", "/projects"),
         "org.bradaria.core.auth.web.RdAuthorizeApplicationType",
         AnnotationUtil.mapOf("access", "appCreate", "type", "project")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/projects"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/projects")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/projects"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/projects")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("uri", "/projects"), "org.bradaria.core.auth.web.RdAuthorizeApplicationType",
         AnnotationUtil.mapOf("access", "appCreate", "type", "project")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectCreate",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/project/{project}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appDelete")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Delete",
         AnnotationUtil.mapOf("value", "/project/{project}"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appDelete")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectDelete",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/project/{project}/config"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value",
         new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value",
         new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/config"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST,
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})), false, true)}),
         "apiProjectConfigGet", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectAclsGet_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectAclsPost_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectAclsPut_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Delete",
         AnnotationUtil.mapOf("value", "/project/{project}/acl/{path}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectAclsDelete_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectFilePut",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectFileGet",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Delete",
         AnnotationUtil.mapOf("value", "/project/{project}/{filename}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectFileDelete",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/project/{project}/config"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/config"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectConfigPut",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectConfigKeyGet", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectConfigKeyPut", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Delete",
         AnnotationUtil.mapOf("value", "/project/{project}/config/{keypath}"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appConfigure")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectConfigKeyDelete", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectExport_docs",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("value", "/project/{project}/export")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectExportPost_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectExportAsync_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.http.annotation.Post",
         AnnotationUtil.mapOf("value", "/project/{project}/export/async")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectExportAsyncPost_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export/status/{token}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/status/{token}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/status/{token}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/status/{token}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/status/{token}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export/status/{token}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectExportAsyncStatus", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export/download/{token}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/download/{token}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/download/{token}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/download/{token}"),
         "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/export/download/{token}")),
         AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/export/download/{token}")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
         "apiProjectExportAsyncDownload", Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.compiler.DelegatingMethod",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appImport")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import")),
         AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/project/{project}/import"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appImport")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectImport",
         Argument.of(Object.class, "java.lang.Object"),
         new Argument[]{Argument.of(ProjectArchiveParams.class, "archiveParams")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.compiler.DelegatingMethod",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appRead")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value",
         new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value",
         new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP,
         "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/project/{project}/meta"),
         "org.bradaria.core.auth.web.RdAuthorizeProject", AnnotationUtil.mapOf("value", "appRead")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST,
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})), false, true)}),
         "apiProjectMeta", Argument.of(Object.class, "java.lang.Object"),
         new Argument[]{Argument.of(String.class, "project",
         new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
         Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
         Argument.of(String.class, "meta",
         new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
         Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null)}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action",
         AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{projectArchiveParamsClassValue()}),
         "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appImport")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/import")),
         AnnotationUtil.mapOf("grails.web.Action",
         AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[]{projectArchiveParamsClassValue()}),
         "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Put",
         AnnotationUtil.mapOf("value", "/project/{project}/import"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appImport")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiProjectImport",
         Argument.of(Object.class, "java.lang.Object"), null, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(ProjectController.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProjectController$Definition$Reference.$ANNOTATION_METADATA,
         new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action",
         AnnotationUtil.mapOf("commandObjects",
         new AnnotationClassValue[]{stringClassValue(), stringClassValue()}),
         "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appRead")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value",
         new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value",
         new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         AnnotationUtil.mapOf("grails.web.Action",
         AnnotationUtil.mapOf("commandObjects",
         new AnnotationClassValue[]{stringClassValue(), stringClassValue()}),
         "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
         AnnotationUtil.mapOf("value", "/project/{project}/meta"), "org.bradaria.core.auth.web.RdAuthorizeProject",
         AnnotationUtil.mapOf("value", "appRead")),
         AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
         "io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
         "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST,
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})), false, true)}),
         "apiProjectMeta", Argument.of(Object.class, "java.lang.Object"), null, false, false)};

   // Falls back to the class name when the class itself cannot be loaded.
   static AnnotationClassValue projectArchiveParamsClassValue() {
      try {
         return new AnnotationClassValue(ProjectArchiveParams.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dtolabs.bradaria.app.support.ProjectArchiveParams");
      }
   }

   static AnnotationClassValue stringClassValue() {
      try {
         return new AnnotationClassValue(String.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.String");
      }
   }

   public $ProjectController$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

   protected final Object dispatch(int index, Object bean, Object[] args) {
      switch(index) {
      case 0:
         return ((ProjectController)bean).apiProjectList();
      case 1:
         return ((ProjectController)bean).apiProjectGet();
      case 2:
         return ((ProjectController)bean).apiProjectCreate();
      case 3:
         return ((ProjectController)bean).apiProjectDelete();
      case 4:
         return ((ProjectController)bean).apiProjectConfigGet();
      case 5:
         return ((ProjectController)bean).apiProjectAclsGet_docs();
      case 6:
         return ((ProjectController)bean).apiProjectAclsPost_docs();
      case 7:
         return ((ProjectController)bean).apiProjectAclsPut_docs();
      case 8:
         return ((ProjectController)bean).apiProjectAclsDelete_docs();
      case 9:
         return ((ProjectController)bean).apiProjectFilePut();
      case 10:
         return ((ProjectController)bean).apiProjectFileGet();
      case 11:
         return ((ProjectController)bean).apiProjectFileDelete();
      case 12:
         return ((ProjectController)bean).apiProjectConfigPut();
      case 13:
         return ((ProjectController)bean).apiProjectConfigKeyGet();
      case 14:
         return ((ProjectController)bean).apiProjectConfigKeyPut();
      case 15:
         return ((ProjectController)bean).apiProjectConfigKeyDelete();
      case 16:
         return ((ProjectController)bean).apiProjectExport_docs();
      case 17:
         return ((ProjectController)bean).apiProjectExportPost_docs();
      case 18:
         return ((ProjectController)bean).apiProjectExportAsync_docs();
      case 19:
         return ((ProjectController)bean).apiProjectExportAsyncPost_docs();
      case 20:
         return ((ProjectController)bean).apiProjectExportAsyncStatus();
      case 21:
         return ((ProjectController)bean).apiProjectExportAsyncDownload();
      case 22:
         return ((ProjectController)bean).apiProjectImport((ProjectArchiveParams)args[0]);
      case 23:
         return ((ProjectController)bean).apiProjectMeta((String)args[0], (String)args[1]);
      case 24:
         return ((ProjectController)bean).apiProjectImport();
      case 25:
         return ((ProjectController)bean).apiProjectMeta();
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectList", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectGet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectCreate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectConfigGet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectAclsGet_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectAclsPost_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectAclsPut_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectAclsDelete_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectFilePut", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectFileGet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectFileDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectConfigPut", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectConfigKeyGet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectConfigKeyPut", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectConfigKeyDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectExport_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectExportPost_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectExportAsync_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectExportAsyncPost_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectExportAsyncStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectExportAsyncDownload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectImport", new Class[]{ProjectArchiveParams.class});
      case 23:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectMeta", new Class[]{String.class, String.class});
      case 24:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectImport", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
         return ReflectionUtils.getRequiredMethod(ProjectController.class, "apiProjectMeta", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   // Looks up a method by the hash of its name, then checks name and argument types.
   public final ExecutableMethod getMethod(String methodName, Class[] argTypes) {
      byte methodIndex = -1;
      switch(methodName.hashCode()) {
      case -1876214073:
         if (methodName.equals("apiProjectExport_docs")) {
            methodIndex = 16;
         }
         break;
      case -1842744424:
         if (methodName.equals("apiProjectConfigKeyGet")) {
            methodIndex = 13;
         }
         break;
      case -1842735279:
         if (methodName.equals("apiProjectConfigKeyPut")) {
            methodIndex = 14;
         }
         break;
      case -1381266553:
         if (methodName.equals("apiProjectExportPost_docs")) {
            methodIndex = 17;
         }
         break;
      case -907688101:
         if (methodName.equals("apiProjectExportAsyncStatus")) {
            methodIndex = 20;
         }
         break;
      case -871284779:
         if (methodName.equals("apiProjectConfigGet")) {
            methodIndex = 4;
         }
         break;
      case -871275634:
         if (methodName.equals("apiProjectConfigPut")) {
            methodIndex = 12;
         }
         break;
      case -795785417:
         if (methodName.equals("apiProjectGet")) {
            methodIndex = 1;
         }
         break;
      case -712953018:
         if (methodName.equals("apiProjectFileDelete")) {
            methodIndex = 11;
         }
         break;
      case -667451918:
         if (methodName.equals("apiProjectAclsPost_docs")) {
            methodIndex = 6;
         }
         break;
      case -582467685:
         if (methodName.equals("apiProjectFileGet")) {
            methodIndex = 10;
         }
         break;
      case -582458540:
         if (methodName.equals("apiProjectFilePut")) {
            methodIndex = 9;
         }
         break;
      case -300774991:
         if (methodName.equals("apiProjectExportAsyncDownload")) {
            methodIndex = 21;
         }
         break;
      case -44299663:
         if (methodName.equals("apiProjectExportAsyncPost_docs")) {
            methodIndex = 19;
         }
         break;
      case 740823795:
         if (methodName.equals("apiProjectAclsPut_docs")) {
            methodIndex = 7;
         }
         break;
      case 873255291:
         if (methodName.equals("apiProjectCreate")) {
            methodIndex = 2;
         }
         break;
      case 890091050:
         if (methodName.equals("apiProjectDelete")) {
            methodIndex = 3;
         }
         break;
      case 920242956:
         if (methodName.equals("apiProjectAclsGet_docs")) {
            methodIndex = 5;
         }
         break;
      case 986817065:
         if (methodName.equals("apiProjectConfigKeyDelete")) {
            methodIndex = 15;
         }
         break;
      case 1040753700:
         if (methodName.equals("apiProjectImport")) {
            methodIndex = 22;
         }
         break;
      case 1089716913:
         if (methodName.equals("apiProjectExportAsync_docs")) {
            methodIndex = 18;
         }
         break;
      case 1100608733:
         if (methodName.equals("apiProjectList")) {
            methodIndex = 0;
         }
         break;
      case 1100634692:
         if (methodName.equals("apiProjectMeta")) {
            methodIndex = 23;
         }
         break;
      case 1449066951:
         if (methodName.equals("apiProjectAclsDelete_docs")) {
            methodIndex = 8;
         }
      }

      switch(methodIndex) {
      case 0:
         if (this.methodAtIndexMatches(0, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(0);
         }
         break;
      case 1:
         if (this.methodAtIndexMatches(1, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(1);
         }
         break;
      case 2:
         if (this.methodAtIndexMatches(2, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(2);
         }
         break;
      case 3:
         if (this.methodAtIndexMatches(3, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(3);
         }
         break;
      case 4:
         if (this.methodAtIndexMatches(4, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(4);
         }
         break;
      case 5:
         if (this.methodAtIndexMatches(5, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(5);
         }
         break;
      case 6:
         if (this.methodAtIndexMatches(6, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(6);
         }
         break;
      case 7:
         if (this.methodAtIndexMatches(7, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(7);
         }
         break;
      case 8:
         if (this.methodAtIndexMatches(8, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(8);
         }
         break;
      case 9:
         if (this.methodAtIndexMatches(9, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(9);
         }
         break;
      case 10:
         if (this.methodAtIndexMatches(10, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(10);
         }
         break;
      case 11:
         if (this.methodAtIndexMatches(11, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(11);
         }
         break;
      case 12:
         if (this.methodAtIndexMatches(12, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(12);
         }
         break;
      case 13:
         if (this.methodAtIndexMatches(13, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(13);
         }
         break;
      case 14:
         if (this.methodAtIndexMatches(14, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(14);
         }
         break;
      case 15:
         if (this.methodAtIndexMatches(15, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(15);
         }
         break;
      case 16:
         if (this.methodAtIndexMatches(16, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(16);
         }
         break;
      case 17:
         if (this.methodAtIndexMatches(17, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(17);
         }
         break;
      case 18:
         if (this.methodAtIndexMatches(18, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(18);
         }
         break;
      case 19:
         if (this.methodAtIndexMatches(19, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(19);
         }
         break;
      case 20:
         if (this.methodAtIndexMatches(20, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(20);
         }
         break;
      case 21:
         if (this.methodAtIndexMatches(21, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(21);
         }
         break;
      case 22:
         if (this.methodAtIndexMatches(22, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(22);
         }

         if (this.methodAtIndexMatches(24, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(24);
         }
         break;
      case 23:
         if (this.methodAtIndexMatches(23, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(23);
         }

         if (this.methodAtIndexMatches(25, methodName, argTypes)) {
            return this.getExecutableMethodByIndex(25);
         }
      }

      return null;
   }
}
