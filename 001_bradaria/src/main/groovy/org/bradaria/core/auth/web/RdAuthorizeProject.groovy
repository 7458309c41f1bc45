package org.bradaria.core.auth.web

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

/**
 * Names the action that the caller must be allowed on the Project resource to run the annotated route.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target([ElementType.METHOD, ElementType.TYPE])
@interface RdAuthorizeProject {
    String value()

    String description() default ''

    String group() default 'project'
}
