package com.dtolabs.bradaria.app.support

import bradaria.ScheduledExecution

/**
 * Selects jobs of a project: by name (part of it, or exact), group (with its subgroups, exactly, or "-" for none),
 * description, ids, and whether they are scheduled and their schedule and execution enabled.
 */
class ScheduledExecutionQuery extends BaseQuery {
    String jobFilter
    String jobExactFilter
    String groupPath
    String groupPathExact
    String descFilter
    String idlist
    Boolean scheduledFilter
    Boolean scheduleEnabledFilter
    Boolean executionEnabledFilter
    String serverNodeUUIDFilter

    boolean matches(ScheduledExecution job) {
        String group = job.groupPath ?: ''
        List<String> ids = idlist ? idlist.split(',')*.trim() : null
        (!jobFilter || job.jobName.toLowerCase().contains(jobFilter.toLowerCase())) &&
                (!jobExactFilter || job.jobName == jobExactFilter) &&
                (!groupPath || (groupPath == '-' ? !group : group == groupPath || group.startsWith(groupPath + '/'))) &&
                (groupPathExact == null || group == (groupPathExact == '-' ? '' : groupPathExact)) &&
                (!descFilter || (job.description ?: '').toLowerCase().contains(descFilter.toLowerCase())) &&
                (ids == null || job.uuid in ids) &&
                (scheduledFilter == null || job.scheduled == scheduledFilter) &&
                (scheduleEnabledFilter == null || job.scheduleEnabled == scheduleEnabledFilter) &&
                (executionEnabledFilter == null || job.executionEnabled == executionEnabledFilter) &&
                (!serverNodeUUIDFilter || job.serverNodeUUID == serverNodeUUIDFilter)
    }

    /** The project's matching jobs, by group and name. */
    List<ScheduledExecution> matching(String project) {
        ScheduledExecution.findAllByProject(project).findAll { matches(it) }.sort { [it.groupPath ?: '', it.jobName].join('/') }
    }

    /** A page of the project's matching jobs. */
    List<ScheduledExecution> list(String project) {
        page(matching(project))
    }
}
