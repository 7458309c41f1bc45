package com.dtolabs.bradaria.app.api.scm

/**
 * The SCM integration (export or import) of a job.
 */
class ScmJobRequest {
    String id
    String integration
}
