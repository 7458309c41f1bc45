package org.bradaria.app.data.model.v1.execution

/**
 * The run statistics of a job as the data model exposes them.
 */
interface RdJobStats {
    String getJobUuid()

    Map getContentMap()
}
