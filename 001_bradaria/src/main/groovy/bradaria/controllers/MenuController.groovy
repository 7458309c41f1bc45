package bradaria.controllers

import bradaria.Application
import bradaria.Execution
import bradaria.ExecutionService
import bradaria.LogFileStorageRequest
import bradaria.JobSchedules
import bradaria.Project
import bradaria.ScheduledExecution
import bradaria.ScheduledExecutionStats
import com.dtolabs.bradaria.app.support.BaseQuery
import com.dtolabs.bradaria.app.support.ExecQuery
import com.dtolabs.bradaria.app.support.ScheduledExecutionQuery
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpStatus

import static bradaria.controllers.ScheduledExecutionController.iso
import static bradaria.controllers.ScheduledExecutionController.summary

/**
 * Lists of jobs of a project and their export, a job's details and schedule forecast, the scheduled jobs of a
 * server, running executions, a summary of the last day, and the log storage of executions.
 */
@Transactional
class MenuController extends BaseController {

    def apiJobDetail() {
        withJob { ScheduledExecution job ->
            Map stats = ScheduledExecutionStats.findByJobUuid(job.uuid)?.contentMap ?: [:]
            summary(job) + [nextScheduledExecution: iso(JobSchedules.nextFireTime(job.uuid)), options: job.options,
                            averageDuration       : stats.execCount ? ((stats.totalTime ?: 0) as long).intdiv(stats.execCount as long) : null]
        }
    }

    /** The times at which the job's schedule fires within the period "time" (default 1d), at most max (default 100). */
    def apiJobForecast() {
        withJob { ScheduledExecution job ->
            Long seconds = ApiController.parseDuration(params.time as String ?: '1d')
            if (seconds == null) {
                return apiError(HttpStatus.BAD_REQUEST, "Invalid time period: ${params.time}")
            }
            List<Date> times = JobSchedules.forecast(job, new Date(System.currentTimeMillis() + seconds * 1000), (params.max ?: 100) as int)
            summary(job) + [futureScheduledExecutions: times.collect { iso(it) }]
        }
    }

    def apiSchedulerListJobsCurrent_docs() {
        scheduledJobs(Application.serverUuid)
    }

    def apiSchedulerListJobs(String uuid, boolean currentServer) {
        apiSchedulerListJobs()
    }

    def apiSchedulerListJobs() {
        scheduledJobs(params.uuid as String)
    }

    def apiJobsListv2(ScheduledExecutionQuery query) {
        apiJobsListv2()
    }

    def apiJobsListv2() {
        withProjectJobs { List<ScheduledExecution> jobs -> jobs.collect { summary(it) } }
    }

    def apiJobsExportv14(ScheduledExecutionQuery query) {
        apiJobsExportv14()
    }

    def apiJobsExportv14() {
        withProjectJobs { List<ScheduledExecution> jobs -> ScheduledExecutionController.definitions(jobs, params.format as String) }
    }

    private List<Map> scheduledJobs(String uuid) {
        ScheduledExecution.findAllByServerNodeUUIDAndCrontabStringIsNotNull(uuid).collect {
            summary(it) + [nextScheduledExecution: iso(JobSchedules.nextFireTime(it.uuid))]
        }
    }

    /** The jobs of the project that match the query of the parameters. */
    private withProjectJobs(Closure action) {
        Project.findByName(params.project as String) ? action(BaseQuery.fromParams(ScheduledExecutionQuery, params).list(params.project as String)) :
                apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
    }

    /** The executions of the last day: their count, failures, users and projects; and the counts of projects and jobs. */
    def apiHomeSummary() {
        List<Execution> recent = BaseQuery.fromParams(ExecQuery, [recentFilter: '1d']).list('*')
        [execCount   : recent.size(), totalFailedCount: recent.count { it.status == 'failed' }, recentUsers: recent*.user.unique(),
         recentProjects: recent*.project.unique(), projectCount: Project.count(), jobCount: ScheduledExecution.count()]
    }

    /** The log storage: each execution's log file is stored in the data folder, completed when the execution ends. */
    def apiLogstorageInfo() {
        [enabled      : true, pluginName: 'local', totalCount: LogFileStorageRequest.count(), succeededCount: LogFileStorageRequest.countByCompleted(true),
         incompleteCount: incomplete().size(), queuedCount: LogFileStorageRequest.countByCompleted(false) - incomplete().size(), failedCount: 0,
         missingCount : LogFileStorageRequest.list().count { !ExecutionService.logFile(it.execution).exists() }]
    }

    def apiLogstorageListIncompleteExecutions(BaseQuery query) {
        apiLogstorageListIncompleteExecutions()
    }

    /** The executions that ended without their log storage completed. */
    def apiLogstorageListIncompleteExecutions() {
        BaseQuery query = BaseQuery.fromParams(BaseQuery, params)
        List<LogFileStorageRequest> requests = incomplete()
        [total     : requests.size(), offset: query.offset ?: 0, max: query.max,
         executions: query.page(requests).collect { LogFileStorageRequest request ->
             [id     : request.execution.id, project: request.execution.project, href: "/execution/${request.execution.id}".toString(),
              storage: [incompleteFiletypes: request.filetype, queued: false, failed: false, date: iso(request.dateCreated),
                        localFilesPresent  : ExecutionService.logFile(request.execution).exists()]]
         }]
    }

    /** Completes the log storage of the ended executions whose log file is present. */
    def apiResumeIncompleteLogstorage() {
        incomplete().findAll { ExecutionService.logFile(it.execution).exists() }.each {
            it.completed = true
            it.save(flush: true)
        }
        [resumed: true]
    }

    def apiExecutionsRunningv14() {
        if (params.project != '*' && !Project.findByName(params.project as String)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
        }
        ExecQuery query = BaseQuery.fromParams(ExecQuery, params)
        query.statusFilter = 'running'
        ExecutionController.page(query.list(params.project as String), query)
    }

    private static List<LogFileStorageRequest> incomplete() {
        LogFileStorageRequest.findAllByCompleted(false).findAll { it.execution.status != 'running' }
    }
}
