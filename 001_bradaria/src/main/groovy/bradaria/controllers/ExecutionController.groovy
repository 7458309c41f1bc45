/*
 * Serves the execution API: it finds executions by a numeric id path variable, turns them into
 * summary maps, slices their log entries, deletes them with their log files and linked records,
 * and computes counts and durations for a query. Most actions run inside withExecution or
 * withProject, which answer 404 before the action runs. The output actions share outputOf, which
 * pages entries by offset and then by either lastlines or maxlines. The execution mode actions set
 * a static flag on ExecutionService and read it back.
 */
package bradaria.controllers

import bradaria.Execution
import bradaria.ExecutionService
import bradaria.JobFileRecord
import bradaria.LogFileStorageRequest
import bradaria.ReferencedExecution
import com.dtolabs.bradaria.app.support.BaseQuery
import com.dtolabs.bradaria.app.support.ExecQuery
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus

import static bradaria.controllers.ScheduledExecutionController.iso

/**
 * Executions: their details, state and output, abort and deletion, queries and metrics, and the system's execution
 * mode.
 */
@Transactional
class ExecutionController extends BaseController {

    /**
     * A null date stays null, so an execution that has not ended reports date-ended as null.
     */
    static Map time(Date date) {
        date ? [unixtime: date.time, date: iso(date)] : null
    }

    static Map summary(Execution execution) {
        [id             : execution.id, href: "/execution/${execution.id}".toString(), status: execution.status, project: execution.project,
         user           : execution.user, executionType: execution.executionType, 'date-started': time(execution.dateStarted),
         'date-ended'   : time(execution.dateCompleted), argstring: execution.argString, serverUUID: execution.serverNodeUUID,
         description    : execution.workflow.commands*.summarize().join(' | '), retryAttempt: execution.retryAttempt,
         abortedby      : execution.abortedby, filter: execution.filter,
         successfulNodes: execution.succeededNodeList?.split(',')?.findAll() ?: [], failedNodes: execution.failedNodeList?.split(',')?.findAll() ?: [],
         job            : execution.scheduledExecution ? ScheduledExecutionController.summary(execution.scheduledExecution) +
                 [options: ExecutionService.parseArgs(execution.argString)] : null]
    }

    /** A page of executions with the paging of the query. */
    static Map page(List<Execution> executions, BaseQuery query) {
        List<Execution> page = query.page(executions)
        // total counts every execution the query matched, while count is the size of the returned
        // page.
        [paging: [count: page.size(), total: executions.size(), offset: query.offset ?: 0, max: query.max], executions: page.collect { summary(it) }]
    }

    /** The metrics of executions: count per status and the durations of those that ended. */
    static Map metrics(List<Execution> executions) {
        // Only executions with an end date count, for example durations 1000, 2000 and 4000 give
        // an average of 7000 intdiv 3 = 2333, min 1000 and max 4000; none gives an empty duration
        // map.
        List<Long> durations = executions.findAll { it.dateCompleted }.collect { it.dateCompleted.time - it.dateStarted.time }
        [total   : executions.size(), status: executions.countBy { it.status },
         duration: durations ? [average: durations.sum().intdiv(durations.size()), min: durations.min(), max: durations.max()] : [:]]
    }

    static void deleteExecution(Execution execution) {
        // The log file and its .state.json companion are removed first, then the linked reference
        // and log storage records, and last the execution itself with a flush.
        [ExecutionService.logFile(execution), ExecutionService.logFile(execution, '.state.json')]*.delete()
        ReferencedExecution.findAllByExecution(execution)*.delete()
        LogFileStorageRequest.findAllByExecution(execution)*.delete()
        execution.delete(flush: true)
    }

    def apiExecution() {
        withExecution { Execution execution -> summary(execution) }
    }

    def apiExecutionState() {
        withExecution { Execution execution -> ExecutionService.state(execution) }
    }

    def apiExecutionOutput() {
        output(null, null)
    }

    def apiExecutionOutputNodeFilter() {
        output(params.nodename as String, null)
    }

    def apiExecutionOutputNodeStepFilter() {
        output(params.nodename as String, params.stepctx as String)
    }

    def apiExecutionOutputStepFilter() {
        output(null, params.stepctx as String)
    }

    def apiExecutionStateOutput() {
        withExecution { Execution execution -> outputOf(execution, null, null) + [state: ExecutionService.state(execution)] }
    }

    def apiExecutionAbort() {
        withExecution { Execution execution ->
            boolean aborted = ExecutionService.abort(execution.id, subject.user)
            // A successful request reports the abort as pending yet the execution as aborted; a
            // refused one keeps the execution's current status.
            [abort    : [status: aborted ? 'pending' : 'failed', reason: aborted ? null : "The execution is not running: ${execution.status}".toString()],
             execution: [id: execution.id, status: aborted ? 'aborted' : execution.status]]
        }
    }

    def apiExecutionDelete() {
        withExecution { Execution execution ->
            if (execution.status == 'running') {
                return apiError(HttpStatus.CONFLICT, "The execution is running: ${execution.id}")
            }
            deleteExecution(execution)
            HttpResponse.noContent()
        }
    }

    /** Deletes the executions of {"ids": [...]} or the ids parameter. */
    def apiExecutionDeleteBulk() {
        // Ids come from a JSON object's ids, a JSON array, or a comma-separated ids parameter, so
        // "3,7" gives ["3", "7"].
        deleteBulk((json instanceof Map ? json.ids : json instanceof List ? json : params.ids?.toString()?.split(',')) as List ?: [])
    }

    /** Deletes the executions of the ids that are not running. */
    static Map deleteBulk(List ids) {
        List<Map> failures = []
        ids.each { id ->
            Execution execution = id.toString().isLong() ? Execution.get(id as Long) : null
            if (!execution || execution.status == 'running') {
                failures << [id: id, message: execution ? 'The execution is running' : 'Execution not found']
            } else {
                deleteExecution(execution)
            }
        }
        // For example three ids with one running give successCount 2, failedCount 1 and
        // allsuccessful false.
        [requestCount: ids.size(), allsuccessful: !failures, successCount: ids.size() - failures.size(), failedCount: failures.size(), failures: failures]
    }

    def apiExecutionsQueryv14_docs() {
        withProject { String project ->
            ExecQuery query = BaseQuery.fromParams(ExecQuery, params)
            page(query.list(project), query)
        }
    }

    def apiExecutionModeStatus() {
        [executionMode: ExecutionService.active ? 'active' : 'passive']
    }

    def apiExecutionModeActive() {
        ExecutionService.active = true
        apiExecutionModeStatus()
    }

    def apiExecutionModePassive() {
        ExecutionService.active = false
        apiExecutionModeStatus()
    }

    def apiExecutionInputFiles() {
        withExecution { Execution execution -> [files: JobFileRecord.findAllByExecutionId(execution.id)*.toMap()] }
    }

    def apiExecutionMetrics_docs() {
        metrics(BaseQuery.fromParams(ExecQuery, params).list('*'))
    }

    def apiExecutionMetricsProject_docs() {
        withProject { String project -> metrics(BaseQuery.fromParams(ExecQuery, params).list(project)) }
    }

    /**
     * The output entries of the execution, of a node and/or step when given, from the entry "offset" on, at most
     * "maxlines" (or the last "lastlines"); format=text gives the text of the lines.
     */
    private output(String node, String stepctx) {
        withExecution { Execution execution ->
            Map result = outputOf(execution, node, stepctx)
            // Text format keeps only each entry's log and joins them with newlines.
            params.format == 'text' ? text(result.entries.collect { it.log }.join('\n')) : result
        }
    }

    private Map outputOf(Execution execution, String node, String stepctx) {
        List<Map> entries = ExecutionService.entries(execution, node, stepctx)
        // Without an offset parameter the entries start from the first.
        int offset = (params.offset ?: 0) as int
        List<Map> shown = entries.drop(offset)
        // lastlines wins over maxlines; with 10 entries and offset 2, maxlines 3 shows entries 2
        // to 4 and returns offset 5, while lastlines 3 shows entries 7 to 9 and returns offset
        // max(2, 10) = 10.
        shown = params.lastlines ? shown.takeRight(params.lastlines as int) : params.maxlines ? shown.take(params.maxlines as int) : shown
        // the last lines end where the entries end
        [id             : execution.id, offset: params.lastlines ? Math.max(offset, entries.size()) : offset + shown.size(), completed: execution.status != 'running', execState: execution.status,
         execCompleted  : execution.status != 'running', hasFailedNodes: (execution.failedNodeList ?: '') != '',
         totalSize      : entries.size(), filter: [nodename: node, stepctx: stepctx].findAll { it.value }, entries: shown]
    }

    private withExecution(Closure action) {
        // A missing or non-numeric id gives 404 rather than a conversion error.
        Execution execution = (params.id as String)?.isLong() ? Execution.get(params.id as Long) : null
        execution ? action(execution) : apiError(HttpStatus.NOT_FOUND, "Execution not found: ${params.id}")
    }

    private withProject(Closure action) {
        // The project must exist by name before the action runs; the action receives the name, not
        // the project.
        bradaria.Project.findByName(params.project as String) ? action(params.project as String) :
                apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
    }
}
