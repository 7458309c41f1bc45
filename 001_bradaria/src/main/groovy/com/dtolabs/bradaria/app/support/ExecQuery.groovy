package com.dtolabs.bradaria.app.support

import bradaria.Execution
import bradaria.controllers.ApiController

/**
 * Selects executions of a project, newest first: by status, user, job ids, job name and group, ad-hoc or not, and
 * start time (recentFilter such as "1d", or begin and end as ISO-8601 times or milliseconds).
 */
class ExecQuery extends BaseQuery {
    String statusFilter
    String userFilter
    String jobIdListFilter
    String excludeJobIdListFilter
    String jobFilter
    String groupPath
    Boolean adhoc
    String recentFilter
    String begin
    String end

    static Date time(String value) {
        value ? (value ==~ /\d+/ ? new Date(value as long) : Date.from(java.time.Instant.parse(value))) : null
    }

    boolean matches(Execution execution) {
        Date after = recentFilter ? new Date(System.currentTimeMillis() - (ApiController.parseDuration(recentFilter) ?: 0) * 1000) : time(begin)
        Date before = time(end)
        String jobId = execution.scheduledExecution?.uuid
        (!statusFilter || execution.status == statusFilter) &&
                (!userFilter || execution.user == userFilter) &&
                (!jobIdListFilter || jobId in jobIdListFilter.split(',')*.trim()) &&
                (!excludeJobIdListFilter || !(jobId in excludeJobIdListFilter.split(',')*.trim())) &&
                (!jobFilter || execution.scheduledExecution?.jobName?.toLowerCase()?.contains(jobFilter.toLowerCase())) &&
                (!groupPath || (execution.scheduledExecution?.groupPath ?: '').startsWith(groupPath)) &&
                (adhoc == null || adhoc == (execution.scheduledExecution == null)) &&
                (!after || execution.dateStarted >= after) && (!before || execution.dateStarted <= before)
    }

    /** The matching executions of the project, or of all projects for "*", newest first. */
    List<Execution> list(String project) {
        (project == '*' ? Execution.list(sort: 'id', order: 'desc') : Execution.findAllByProject(project, [sort: 'id', order: 'desc'])).findAll { matches(it) }
    }
}
