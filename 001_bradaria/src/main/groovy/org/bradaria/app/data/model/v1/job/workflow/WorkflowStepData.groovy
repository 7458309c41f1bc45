package org.bradaria.app.data.model.v1.job.workflow

/**
 * A step of a job's workflow as the data model exposes it.
 */
interface WorkflowStepData {
    String getDescription()

    Boolean getKeepgoingOnSuccess()

    Map getPluginConfig()
}
