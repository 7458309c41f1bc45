package com.dtolabs.bradaria.app.api.scm

/**
 * An SCM action on a job.
 */
class ScmJobActionRequest extends ScmJobRequest {
    String actionId
}
