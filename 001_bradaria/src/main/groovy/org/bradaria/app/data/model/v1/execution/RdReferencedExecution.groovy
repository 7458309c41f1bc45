package org.bradaria.app.data.model.v1.execution

/**
 * A job referenced by an execution as the data model exposes it.
 */
interface RdReferencedExecution {
    String getJobUuid()

    String getStatus()

    Serializable getExecutionId()
}
