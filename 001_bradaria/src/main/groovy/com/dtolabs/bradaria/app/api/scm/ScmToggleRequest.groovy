package com.dtolabs.bradaria.app.api.scm

/**
 * Whether the SCM integrations of a project are enabled.
 */
class ScmToggleRequest {
    Boolean enabled
}
