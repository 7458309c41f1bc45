/*
 * Builds a project's execution history for the API. apiHistoryv14 first checks that the project
 * exists. It then lists the project's executions through an ExecQuery made from the request
 * parameters, drops those still running, pages what remains and turns each execution of the page
 * into a report map with report. The paging block counts both the page and the whole ended list,
 * so total can exceed count.
 */
package bradaria.controllers

import bradaria.Execution
import bradaria.Project
import com.dtolabs.bradaria.app.support.BaseQuery
import com.dtolabs.bradaria.app.support.ExecQuery
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpStatus

import static bradaria.controllers.ExecutionController.time

/**
 * The history of a project: a report for each execution that ended, newest first.
 */
@Transactional
class ReportsController extends BaseController {

    static Map report(Execution execution) {
        // Each node list is split on commas and findAll() drops empty pieces, so a null or empty
        // list counts 0. For example, succeeded 'a,b' and failed 'c' give node '2/1/3'.
        int succeeded = execution.succeededNodeList?.split(',')?.findAll()?.size() ?: 0
        int failed = execution.failedNodeList?.split(',')?.findAll()?.size() ?: 0
        // An execution without a job gets the title 'adhoc' and a null job entry.
        [title          : execution.scheduledExecution?.fullName ?: 'adhoc', status: execution.status, statusString: execution.status,
         summary        : execution.workflow.commands*.summarize().join(' | '), node: "${succeeded}/${failed}/${succeeded + failed}".toString(),
         user           : execution.user, project: execution.project, executionId: execution.id, actionType: execution.status,
         'date-started' : time(execution.dateStarted), 'date-ended': time(execution.dateCompleted),
         execution      : [id: execution.id, href: "/execution/${execution.id}".toString()],
         job            : execution.scheduledExecution ? [id  : execution.scheduledExecution.uuid, name: execution.scheduledExecution.jobName,
                                                          group: execution.scheduledExecution.groupPath ?: ''] : null]
    }

    def apiHistoryv14(ExecQuery query) {
        apiHistoryv14()
    }

    def apiHistoryv14() {
        if (!Project.findByName(params.project as String)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
        }
        ExecQuery query = BaseQuery.fromParams(ExecQuery, params)
        // Running executions are removed before paging, so both the page and the total cover ended
        // executions only.
        List<Execution> ended = query.list(params.project as String).findAll { it.status != 'running' }
        List<Execution> page = query.page(ended)
        // offset falls back to 0 when the query has none, while max is passed on as the query
        // holds it.
        [paging: [count: page.size(), total: ended.size(), offset: query.offset ?: 0, max: query.max], reports: page.collect { report(it) }]
    }
}
