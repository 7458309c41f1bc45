package com.dtolabs.bradaria.app.api.scm

/**
 * An SCM action of an integration of a project.
 */
class ScmActionRequest extends ScmIntegrationRequest {
    String actionId
}
