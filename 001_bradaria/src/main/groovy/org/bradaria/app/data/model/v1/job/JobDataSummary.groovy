package org.bradaria.app.data.model.v1.job

/**
 * The identity of a job: its uuid, name, group and project.
 */
class JobDataSummary {
    String uuid
    String jobName
    String groupPath
    String project
}
