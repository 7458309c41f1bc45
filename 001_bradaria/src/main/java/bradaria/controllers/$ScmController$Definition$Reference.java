package bradaria.controllers;

import grails.artefact.Artefact;
import grails.artefact.Enhanced;
import grails.artefact.Enhances;
import grails.compiler.DelegatingMethod;
import grails.web.Action;

import groovy.transform.Trait;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import bradaria.support.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.Explode;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.enums.ParameterStyle;
import io.swagger.v3.oas.annotations.extensions.Extension;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.servers.Server;

import jakarta.inject.Singleton;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.bradaria.core.auth.web.RdAuthorizeProject;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ScmController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $get1() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $get2() {
        try {
            return new AnnotationClassValue(Artefact.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("grails.artefact.Artefact");
        }
    }

    static AnnotationClassValue $get3() {
        try {
            return new AnnotationClassValue(Enhanced.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("grails.artefact.Enhanced");
        }
    }

    static AnnotationClassValue $get4() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $get5() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $get6() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $get7() {
        try {
            return new AnnotationClassValue(Trait.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.Trait");
        }
    }

    static AnnotationClassValue $get8() {
        try {
            return new AnnotationClassValue(Enhances.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("grails.artefact.Enhances");
        }
    }

    static AnnotationClassValue $get9() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue $get10() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $get11() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $get12() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $get13() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $get14() {
        try {
            return new AnnotationClassValue(Operation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue $get15() {
        try {
            return new AnnotationClassValue(DelegatingMethod.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("grails.compiler.DelegatingMethod");
        }
    }

    static AnnotationClassValue $get16() {
        try {
            return new AnnotationClassValue(Parameter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue $get17() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue $get18() {
        try {
            return new AnnotationClassValue(Action.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("grails.web.Action");
        }
    }

    static AnnotationClassValue $get19() {
        try {
            return new AnnotationClassValue(RdAuthorizeProject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.bradaria.core.auth.web.RdAuthorizeProject");
        }
    }

    static AnnotationClassValue $get20() {
        try {
            return new AnnotationClassValue(groovy.transform.Generated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.Generated");
        }
    }

    static AnnotationClassValue $get21() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ScmController$Definition$Reference() {
        super("bradaria.controllers.ScmController", "bradaria.controllers.$ScmController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $ScmController$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ScmController$Definition.class;
    }

    public Class getBeanType() {
        return ScmController.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($get1(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($get2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get3(), AnnotationUtil.mapOf("enhancedFor", new String[0], "mixins", new Class[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get4(), AnnotationUtil.mapOf("typed", new Class[0]));
        DefaultAnnotationMetadata.registerAnnotationType($get5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get6(), AnnotationUtil.mapOf("classes", new Class[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($get7());
        DefaultAnnotationMetadata.registerAnnotationType($get8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get9(), AnnotationUtil.mapOf("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get10(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get11(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType($get12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get13(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get14(), AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", new Extension[0], "externalDocs", null, "hidden", false, "ignoreJsonView", false, "parameters", new Parameter[0], "requestBody", null, "responses", new ApiResponse[0], "security", new SecurityRequirement[0], "servers", new Server[0], "tags", new String[0]}));
        DefaultAnnotationMetadata.registerAnnotationType($get15());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get16(), AnnotationUtil.mapOf(new Object[]{"allowEmptyValue", false, "allowReserved", false, "array", null, "content", new Content[0], "deprecated", false, "examples", new ExampleObject[0], "explode", Explode.DEFAULT, "extensions", new Extension[0], "hidden", false, "in", ParameterIn.DEFAULT, "required", false, "schema", null, "style", ParameterStyle.DEFAULT}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get17(), AnnotationUtil.mapOf("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get18(), AnnotationUtil.mapOf("commandObjects", new Class[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get19(), AnnotationUtil.mapOf("group", "project"));
        DefaultAnnotationMetadata.registerAnnotationType($get20());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("grails.artefact.Artefact", AnnotationUtil.mapOf("value", "Controller"), "grails.artefact.Enhanced", AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"), "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $get21()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $get21()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", new String[]{"org.grails.compiler.injection.ArtefactTypeAstTransformation"})), AnnotationUtil.mapOf("grails.artefact.Artefact", AnnotationUtil.mapOf("value", "Controller"), "grails.artefact.Enhanced", AnnotationUtil.mapOf("enhancedFor", new String[]{"allowedMethods"}, "version", "6.1.2"), "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("grails.artefact.Artefact")), false, true);
    }
}
