package com.dtolabs.bradaria.app.api.scm

/**
 * An SCM plugin type of an integration of a project.
 */
class ScmPluginTypeRequest extends ScmIntegrationRequest {
    String type
}
