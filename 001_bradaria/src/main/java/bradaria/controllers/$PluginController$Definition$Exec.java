package bradaria.controllers;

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

/**
 * Executable method definitions for the routes of {@link PluginController}.
 */
@Generated
final class $PluginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = new MethodReference[] {new MethodReference(PluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/plugin/list")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/plugin/list"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/plugin/list")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/plugin/list"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/plugin/list")), AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/plugin/list")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "listPlugins", Argument.of(Object.class, "java.lang.Object"), null, false, false), new MethodReference(PluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("grails.compiler.DelegatingMethod", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiPluginDetail", Argument.of(Object.class, "java.lang.Object"), new Argument[] {Argument.of(String.class, "service", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), Argument.of(String.class, "provider", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null)}, false, false), new MethodReference(PluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {stringClassValue(),stringClassValue()}), "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", false), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("grails.web.Action", AnnotationUtil.mapOf("commandObjects", new AnnotationClassValue[] {stringClassValue(),stringClassValue()}), "groovy.transform.Generated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/plugin/detail/{service}/{provider}")), AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "apiPluginDetail", Argument.of(Object.class, "java.lang.Object"), null, false, false)};

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    public $PluginController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PluginController.class, "listPlugins", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(PluginController.class, "apiPluginDetail", new Class[] {String.class, String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(PluginController.class, "apiPluginDetail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((PluginController)target).listPlugins();
            case 1:
                return ((PluginController)target).apiPluginDetail((String)arguments[0], (String)arguments[1]);
            case 2:
                return ((PluginController)target).apiPluginDetail();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
