package org.bradaria.core.auth.web

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

/**
 * Names the access that the caller must be allowed on a resource type (such as project) in the application
 * context to run the annotated route.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target([ElementType.METHOD, ElementType.TYPE])
@interface RdAuthorizeApplicationType {
    String type()

    String access()

    String description() default ''

    String group() default 'appType'
}
