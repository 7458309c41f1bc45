package com.dtolabs.bradaria.app.api.scm

/**
 * The SCM integration (export or import) of a project.
 */
class ScmIntegrationRequest {
    String project
    String integration
}
