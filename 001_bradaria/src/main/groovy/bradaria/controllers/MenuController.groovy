package bradaria.controllers

import bradaria.Application
import bradaria.JobSchedules
import bradaria.Project
import bradaria.ScheduledExecution
import bradaria.ScheduledExecutionStats
import com.dtolabs.bradaria.app.support.BaseQuery
import com.dtolabs.bradaria.app.support.ScheduledExecutionQuery
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpStatus

import static bradaria.controllers.ScheduledExecutionController.iso
import static bradaria.controllers.ScheduledExecutionController.summary

/**
 * Lists of jobs of a project and their export, a job's details and schedule forecast, and the scheduled jobs of a
 * server.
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

    def apiHomeSummary() { notYet() }

    def apiLogstorageInfo() { notYet() }

    def apiLogstorageListIncompleteExecutions(BaseQuery query) { notYet() }

    def apiLogstorageListIncompleteExecutions() { notYet() }

    def apiResumeIncompleteLogstorage() { notYet() }

    def apiExecutionsRunningv14() { notYet() }

    private notYet() {
        apiError(HttpStatus.NOT_IMPLEMENTED, 'Executions are not available yet')
    }
}
