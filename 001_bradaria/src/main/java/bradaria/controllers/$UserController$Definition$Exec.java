package bradaria.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

/**
 * Executable method references for the UserController actions, dispatched by index without reflection.
 */
@Generated
final class $UserController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
            new AbstractExecutableMethodsDefinition.MethodReference(UserController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
                    false, true
            )}), "apiOtherUserDataPost_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(UserController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
                    false, true
            )}), "apiUserDataPost_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(UserController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uris", new String[]{"/user/info"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
                    false, true
            )}), "apiUserData_docs", Argument.of(Object.class, "java.lang.Object"), null, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(UserController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uris", new String[]{"/user/info/{username}"})),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
                    false, true
            )}), "apiUserData", Argument.of(Object.class, "java.lang.Object"), null, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(UserController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/user/roles")),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/user/roles"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/user/roles")),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/user/roles"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/user/roles")),
                    AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/user/roles")),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
                    false, true
            )}), "apiListRoles", Argument.of(Object.class, "java.lang.Object"), null, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(UserController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$UserController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/user/list")),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/user/list"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/user/list")),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/user/list"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/user/list")),
                    AnnotationUtil.mapOf("grails.web.Action", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("uri", "/user/list")),
                    AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
                    false, true
            )}), "apiUserList", Argument.of(Object.class, "java.lang.Object"), null, false, false)
    };

    public $UserController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0:
                return ((UserController) bean).apiOtherUserDataPost_docs();
            case 1:
                return ((UserController) bean).apiUserDataPost_docs();
            case 2:
                return ((UserController) bean).apiUserData_docs();
            case 3:
                return ((UserController) bean).apiUserData();
            case 4:
                return ((UserController) bean).apiListRoles();
            case 5:
                return ((UserController) bean).apiUserList();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserController.class, "apiOtherUserDataPost_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UserController.class, "apiUserDataPost_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UserController.class, "apiUserData_docs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(UserController.class, "apiUserData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UserController.class, "apiListRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(UserController.class, "apiUserList", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final ExecutableMethod getMethod(String name, Class[] argTypes) {
        switch (name.hashCode()) {
            case -1084958485:
                if (methodAtIndexMatches(1, name, argTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case -80028117:
                if (methodAtIndexMatches(2, name, argTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case 248223311:
                if (methodAtIndexMatches(3, name, argTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case 248469315:
                if (methodAtIndexMatches(5, name, argTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case 628610415:
                if (methodAtIndexMatches(0, name, argTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 1849689029:
                if (methodAtIndexMatches(4, name, argTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
        }
        return null;
    }
}
