package org.bradaria.app.data.model.v1.logstorage

/**
 * The log file storage of an execution as the data model exposes it.
 */
interface LogFileStorageRequestData {
    Serializable getExecutionId()

    String getExecutionUuid()

    String getPluginName()

    String getFiletype()

    Boolean getCompleted()
}
