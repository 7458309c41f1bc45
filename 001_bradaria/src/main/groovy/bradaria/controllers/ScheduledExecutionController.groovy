/*
 * Serves the job API of a project. Job definitions are imported from YAML or JSON through
 * importDefinitions and exported through definitions. Jobs can be browsed by group path, their
 * parts and meta data read, and their execution and schedule flags flipped, one job at a time or
 * in bulk. Handlers that take a job go through withJob, bulk handlers through bulkRequest and
 * bulk, and runs through launch, which turns an IllegalArgumentException into a 400 response. A
 * change to a job's flags, definition or owner is saved with flush and then handed to
 * JobSchedules.update. Ad hoc commands and scripts run as one-step workflows, and file options are
 * stored as JobFileRecords from a raw body or a multipart form parsed here.
 */
package bradaria.controllers

import bradaria.Application
import bradaria.CommandExec
import bradaria.ExecutionService
import bradaria.JobFileRecord
import bradaria.Execution
import bradaria.JobSchedules
import bradaria.Project
import bradaria.ScheduledExecution
import bradaria.ScheduledExecutionStats
import bradaria.Workflow
import bradaria.data.job.query.RdJobQueryInput
import com.dtolabs.bradaria.app.api.ApiBulkJobDeleteRequest
import com.dtolabs.bradaria.app.api.ApiRunAdhocRequest
import com.dtolabs.bradaria.app.support.BaseQuery
import com.dtolabs.bradaria.app.support.ExecQuery
import grails.gorm.transactions.Transactional
import groovy.json.JsonSlurper
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import org.yaml.snakeyaml.DumperOptions
import org.yaml.snakeyaml.Yaml

/**
 * Jobs: import and export of job definitions, browsing, their parts, enabling and disabling their executions and
 * schedules, deletion, and taking over the schedules of another server.
 */
@Transactional
class ScheduledExecutionController extends BaseController {
    /**
     * apiJobDefinitionComponentsValues reads these same keys from the job's toMap(), so a key
     * added here that the definition map lacks comes out as null.
     */
    static final Map<String, String> COMPONENTS = [
            options    : 'The options of the job: name, default value, allowed values (enforced or not), pattern, required',
            nodefilters: 'The node filter that selects the nodes the job runs on, and how they are dispatched to',
            schedule   : 'The crontab schedule of the job, and its time zone',
            sequence   : 'The workflow: its steps, strategy and whether it keeps going after a failed step'
    ]
    /**
     * Meta data providers by name, each called by metaOf with the job. schedule turns the next
     * fire time into an ISO instant, which is null when JobSchedules gives none. stats gives an
     * empty map when the job has no statistics record.
     */
    static final Map<String, Closure<Map>> META = [
            schedule: { ScheduledExecution job ->
                [scheduled       : job.scheduled, scheduleEnabled: job.scheduleEnabled, executionEnabled: job.executionEnabled,
                 crontab         : job.crontabString, nextExecution: iso(JobSchedules.nextFireTime(job.uuid))]
            },
            stats   : { ScheduledExecution job -> ScheduledExecutionStats.findByJobUuid(job.uuid)?.contentMap ?: [:] }
    ]

    /**
     * Null-safe: a null date gives null instead of failing.
     */
    static String iso(Date date) {
        date?.toInstant()?.toString()
    }

    /**
     * serverOwner is true only when the job's serverNodeUUID equals this server's uuid. A null
     * group or description becomes an empty string.
     */
    static Map summary(ScheduledExecution job) {
        [id              : job.uuid, name: job.jobName, group: job.groupPath ?: '', project: job.project, description: job.description ?: '',
         href            : "/job/${job.uuid}".toString(), scheduled: job.scheduled, scheduleEnabled: job.scheduleEnabled,
         enabled         : job.executionEnabled, serverNodeUUID: job.serverNodeUUID, serverOwner: job.serverNodeUUID == Application.serverUuid]
    }

    /** The job's meta data of the comma-separated names, or all of it for none or "*". */
    static List<Map> metaOf(ScheduledExecution job, String names) {
        // Names are trimmed after splitting, so 'stats, schedule' works, and the findAll drops
        // unknown names silently: 'stats,foo' yields only the stats entry. Results follow the
        // requested order, or META's order when all are wanted.
        List<String> wanted = names && names != '*' ? names.split(',')*.trim() : META.keySet() as List
        wanted.findAll { META[it] }.collect { [name: it, data: META[it](job)] }
    }

    static String yaml(data) {
        // Block style writes nested maps and lists as indented lines instead of inline flow.
        new Yaml(new DumperOptions(defaultFlowStyle: DumperOptions.FlowStyle.BLOCK)).dump(data)
    }

    /** The job definitions as a JSON list, or as YAML for format "yaml". */
    static HttpResponse definitions(List<ScheduledExecution> jobs, String format) {
        if (format == 'yaml') {
            return HttpResponse.ok(yaml(jobs*.toMap())).contentType('application/yaml')
        }
        // Only 'yaml', 'json' or no format are accepted; any other format, such as 'xml', gets a
        // 400.
        format in [null, 'json'] ? HttpResponse.ok(jobs*.toMap()) : apiError(HttpStatus.BAD_REQUEST, "Unsupported format: ${format}")
    }

    /** Deletes the job, its schedule and statistics; its executions stay, without it. */
    static void deleteJob(ScheduledExecution job) {
        JobSchedules.delete(job.uuid)
        // A bulk HQL update clears the job reference on every execution of the job before the job
        // row is deleted. Those executions stay and later report as 'adhoc'.
        Execution.executeUpdate('update Execution e set e.scheduledExecution = null where e.scheduledExecution = :job', [job: job])
        ScheduledExecutionStats.findAllByJobUuid(job.uuid)*.delete()
        job.delete(flush: true)
    }

    def apiJobDefinitionComponents() {
        // Each component becomes an entry keyed by its name, such as options: [name: 'options',
        // description: ...].
        COMPONENTS.collectEntries { name, description -> [(name): [name: name, description: description]] }
    }

    def apiJobDefinitionComponentsValues() {
        withJob { ScheduledExecution job ->
            Map definition = job.toMap()
            // The values come in COMPONENTS order, taken from the job's full definition map.
            COMPONENTS.keySet().collectEntries { [(it): definition[it]] }
        }
    }

    def apiJobWorkflow() {
        // Only the commands entry of the workflow's map is returned, under the key workflow.
        withJob { ScheduledExecution job -> [workflow: job.workflow.toMap().commands] }
    }

    /**
     * The four single-job flips differ only in field and value. flip saves the job and refreshes
     * its schedule, and flip's map is the response.
     */
    def apiFlipExecutionDisabled() {
        withJob { ScheduledExecution job -> flip(job, 'executionEnabled', false) }
    }

    def apiFlipExecutionEnabled() {
        withJob { ScheduledExecution job -> flip(job, 'executionEnabled', true) }
    }

    def apiFlipScheduleDisabled() {
        withJob { ScheduledExecution job -> flip(job, 'scheduleEnabled', false) }
    }

    def apiFlipScheduleEnabled() {
        withJob { ScheduledExecution job -> flip(job, 'scheduleEnabled', true) }
    }

    def apiFlipExecutionDisabledBulk(ApiBulkJobDeleteRequest deleteRequest) {
        // A bound request body wins; without one, the ids come from the JSON body or the
        // parameters. Each job's result is the flip message.
        bulk(deleteRequest ?: bulkRequest()) { ScheduledExecution job -> flip(job, 'executionEnabled', false).message }
    }

    def apiFlipExecutionEnabledBulk(ApiBulkJobDeleteRequest deleteRequest) {
        // The bound request is not used here; the ids are read again from the body or the
        // parameters by bulkRequest.
        apiFlipExecutionEnabledBulk()
    }

    def apiFlipExecutionEnabledBulk() {
        bulk(bulkRequest()) { ScheduledExecution job -> flip(job, 'executionEnabled', true).message }
    }

    def apiFlipScheduleDisabledBulk(ApiBulkJobDeleteRequest deleteRequest) {
        bulk(deleteRequest ?: bulkRequest()) { ScheduledExecution job -> flip(job, 'scheduleEnabled', false).message }
    }

    def apiFlipScheduleEnabledBulk(ApiBulkJobDeleteRequest deleteRequest) {
        apiFlipScheduleEnabledBulk()
    }

    def apiFlipScheduleEnabledBulk() {
        bulk(bulkRequest()) { ScheduledExecution job -> flip(job, 'scheduleEnabled', true).message }
    }

    def apiJobDeleteBulk_docs2() {
        apiJobDeleteBulk()
    }

    def apiJobDeleteBulk(ApiBulkJobDeleteRequest deleteRequest) {
        apiJobDeleteBulk()
    }

    def apiJobDeleteBulk() {
        // Unknown ids end up in the failed list, and the other jobs are deleted one at a time with
        // a fixed message.
        bulk(bulkRequest()) { ScheduledExecution job ->
            deleteJob(job)
            'Job was deleted'
        }
    }

    def apiJobDelete() {
        withJob { ScheduledExecution job ->
            deleteJob(job)
            // Success answers with an empty 204 response.
            HttpResponse.noContent()
        }
    }

    /**
     * Imports the job definitions of the body (YAML, or JSON for fileformat json or a JSON content type; or the
     * form field xmlBatch) into the project. A definition whose uuid, or else group and name, is found updates
     * that job, or is skipped for dupeOption=skip, or fails for dupeOption=create when its uuid is taken;
     * uuidOption=remove ignores the uuids.
     */
    def apiJobsImportv14() {
        String project = params.project
        if (!Project.findByName(project)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${project}")
        }
        // Format precedence is the fileformat parameter first, then a content type containing
        // 'json', else yaml. For example, Content-Type application/json without fileformat is
        // parsed as JSON.
        String format = params.fileformat ?: (request.contentType.map { it.name }.orElse('').contains('json') ? 'json' : 'yaml')
        def data
        try {
            // The form field xmlBatch takes precedence over the raw body.
            String text = params.xmlBatch ?: requestText
            // A fileformat other than json or yaml leaves data null, which the check below refuses
            // while naming the format.
            data = format == 'json' ? new JsonSlurper().parseText(text) : format == 'yaml' ? new Yaml().load(text) : null
        } catch (Exception e) {
            return apiError(HttpStatus.BAD_REQUEST, "The job definitions could not be read as ${format}: ${e.message}")
        }
        // A single Map is one definition and gets wrapped into a list; scalars and null are
        // refused.
        if (!(data instanceof List || data instanceof Map)) {
            return apiError(HttpStatus.BAD_REQUEST, "Expected job definitions in yaml or json, not: ${format}")
        }
        importDefinitions(project, data instanceof Map ? [data] : (List) data, params.dupeOption as String, params.uuidOption as String, subject.user)
    }

    /** Imports the job definitions into the project as apiJobsImportv14 describes: [succeeded, failed, skipped]. */
    static Map<String, List<Map>> importDefinitions(String project, List definitions, String dupeOption, String uuidOption, String user) {
        // Each handled definition lands in one of the three lists, tagged with its index in the
        // input.
        Map<String, List<Map>> results = [succeeded: [], failed: [], skipped: []]
        definitions.eachWithIndex { definition, int index ->
            Map result = [index: index, project: project] + (definition instanceof Map ? [name: definition.name, group: definition.group] : [:])
            ScheduledExecution job = null
            try {
                if (!(definition instanceof Map)) {
                    throw new IllegalArgumentException("Not a job definition: ${definition}")
                }
                // uuidOption=remove drops the uuid, so matching falls back to group and name.
                // Otherwise the uuid field, or else the id field, identifies the job.
                String uuid = uuidOption == 'remove' ? null : definition.uuid ?: definition.id
                // A uuid is looked up across all projects. Without a uuid, dupeOption=create skips
                // matching, so a new job is made; any other option matches by name and group
                // within this project. Leading and trailing slashes of the group are stripped, so
                // group '/ops/db/' matches groupPath 'ops/db'.
                job = uuid ? ScheduledExecution.findByUuid(uuid) : dupeOption == 'create' ? null :
                        ScheduledExecution.findAllByProject(project).find {
                            it.jobName == definition.name && (it.groupPath ?: '') == ((definition.group as String)?.replaceAll('^/+|/+$', '') ?: '')
                        }
                // A uuid found in another project, or any match under create, fails the
                // definition. job is cleared first, so the catch discards nothing that already
                // exists.
                if (job && (job.project != project || dupeOption == 'create')) {
                    job = null
                    throw new IllegalArgumentException("The job uuid is in use already: ${uuid}")
                }
                // return leaves only this definition's closure, and the loop continues with the
                // next definition.
                if (job && dupeOption == 'skip') {
                    results.skipped << result + [id: job.uuid]
                    return
                }
                // A new job keeps the given uuid or gets a random one, and records the importing
                // user.
                job = job ?: new ScheduledExecution(uuid: uuid ?: UUID.randomUUID().toString(), project: project, user: user)
                // The old workflow is held aside and deleted only after the job has been saved
                // with whatever workflow update left it.
                Workflow replaced = job.workflow
                job.update(definition)
                // A scheduled job without an owner is claimed by this server, and an existing
                // owner is kept.
                job.serverNodeUUID = job.serverNodeUUID ?: (job.scheduled ? Application.serverUuid : null)
                job.save(flush: true)
                replaced?.delete(flush: true)
                JobSchedules.update(job)
                results.succeeded << result + [id: job.uuid, href: "/job/${job.uuid}".toString()]
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is caught here; any other exception aborts the
                // whole import. The failed job is discarded from the session.
                job?.discard()
                results.failed << result + [error: e.message]
            }
        }
        results
    }

    def apiJobExport() {
        withJob { ScheduledExecution job -> definitions([job], params.format as String) }
    }

    def apiJobClusterTakeoverSchedule() {
        // The body holds server.uuid or server.all, plus an optional project and job.id.
        // server.all takes every job owned by another server, while server.uuid takes the jobs
        // owned by that server.
        Map data = (json ?: [:]) as Map
        Map server = (data.server ?: [:]) as Map
        if (!server.uuid && !server.all) {
            return apiError(HttpStatus.BAD_REQUEST, 'Expected server.uuid or server.all')
        }
        // Only jobs with a crontab are considered, and project and job.id narrow the set when
        // given.
        List<ScheduledExecution> jobs = ScheduledExecution.findAllByCrontabStringIsNotNull().findAll { ScheduledExecution job ->
            (server.all ? job.serverNodeUUID != Application.serverUuid : job.serverNodeUUID == server.uuid) &&
                    (!data.project || job.project == data.project) && (!data.job?.id || job.uuid == data.job.id)
        }
        // Each job is reassigned, saved and its schedule refreshed. No error is caught per job, so
        // the failed list stays empty.
        List<Map> successful = jobs.collect { ScheduledExecution job ->
            String previous = job.serverNodeUUID
            job.serverNodeUUID = Application.serverUuid
            job.save(flush: true)
            JobSchedules.update(job)
            [id: job.uuid, href: "/job/${job.uuid}".toString(), 'previous-owner': previous]
        }
        [takeoverSchedule: [self: [server: [uuid: Application.serverUuid]], server: server,
                            jobs: [total: jobs.size(), successful: successful, failed: []]], success: true]
    }

    def apiJobBrowseGet_docs(String project, String path, String meta, Integer breakpoint, RdJobQueryInput query) {
        // No max is passed, so only the query's own paging limits the jobs.
        browse(project, path, meta, breakpoint, null, query ?: BaseQuery.fromParams(RdJobQueryInput, params))
    }

    def apiJobBrowse(String project, String path, String meta, Integer breakpoint, Integer max, RdJobQueryInput query) {
        apiJobBrowse()
    }

    def apiJobBrowse() {
        // JSON body fields override request parameters of the same name.
        Map input = params + (json instanceof Map ? json : [:])
        browse(params.project as String, input.path as String, input.meta as String, input.breakpoint as Integer, input.max as Integer,
                BaseQuery.fromParams(RdJobQueryInput, input))
    }

    def apiJobMeta(String id, String meta) {
        apiJobMeta()
    }

    def apiJobMeta() {
        withJob { ScheduledExecution job -> metaOf(job, params.meta as String) }
    }

    /**
     * The groups right under the path and its jobs (a page of them, of the query's offset and max, at most max) that
     * match the query, with the named meta data of each job unless there are more than breakpoint jobs.
     */
    def browse(String project, String path, String meta, Integer breakpoint, Integer max, RdJobQueryInput query) {
        if (!Project.findByName(project)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${project}")
        }
        // Slashes at both ends are stripped, so '/a/b/' and 'a/b' browse the same group.
        String base = (path ?: '').replaceAll('^/+|/+$', '')
        query = query ?: new RdJobQueryInput()
        List<ScheduledExecution> jobs = query.matching(project)
        // Child groups are found like this: under base 'a', groupPaths 'a/b/c' and 'a/d' give
        // 'a/b' and 'a/d', while 'ab/c' is skipped. At the root, jobs without a group are dropped
        // and 'a/b' gives 'a'. The TreeSet removes duplicates and sorts the result.
        Set<String> groups = jobs.collect { it.groupPath ?: '' }.findAll { base ? it.startsWith(base + '/') : it }.collect {
            (base ? base + '/' : '') + it.substring(base ? base.length() + 1 : 0).split('/')[0]
        } as TreeSet
        // Only jobs directly in the group are paged, not the jobs of its subgroups.
        List<ScheduledExecution> here = query.page(jobs.findAll { (it.groupPath ?: '') == base })
        // max applies after the query's page, so a page of 20 with max 5 gives 5 jobs.
        here = max ? here.take(max) : here
        // Meta data needs requested names and a page within breakpoint; with breakpoint 10 and 12
        // jobs it is left out.
        boolean withMeta = meta && (breakpoint == null || here.size() <= breakpoint)
        // Groups are listed before the jobs.
        [path : base,
         items: groups.collect { [groupPath: it, job: false] } +
                 here.collect { summary(it) + [job: true] + (withMeta ? [meta: metaOf(it, meta)] : [:]) }]
    }

    private Map flip(ScheduledExecution job, String field, boolean value) {
        // The flag is set as a dynamic property by name, so field must name a boolean property of
        // the job.
        job[field] = value
        job.save(flush: true)
        JobSchedules.update(job)
        [success: true, message: "Job ${field} set to ${value}".toString()]
    }

    private ApiBulkJobDeleteRequest bulkRequest() {
        // A JSON object body comes first, otherwise the request parameters are used.
        ApiBulkJobDeleteRequest.from(json instanceof Map ? json as Map : params)
    }

    /** Does the action on each job of the request, whose result is its message; unknown jobs fail. */
    private bulk(ApiBulkJobDeleteRequest bulkRequest, Closure<String> action) {
        // The ids form a Set, so a repeated id is acted on once.
        Set<String> ids = bulkRequest.allIds
        if (!ids) {
            return apiError(HttpStatus.BAD_REQUEST, 'No job ids given (ids or idlist)')
        }
        Map<String, List<Map>> results = [succeeded: [], failed: []]
        ids.each { String id ->
            ScheduledExecution job = ScheduledExecution.findByUuid(id)
            // An unknown id does not stop the others; it gets a notfound entry in failed.
            job ? results.succeeded << [id: id, message: action(job)] : results.failed << [id: id, errorCode: 'notfound', message: "Job not found: ${id}".toString()]
        }
        // allsuccessful is true only when failed is empty, and requestCount counts distinct ids.
        [requestCount: ids.size(), allsuccessful: !results.failed] + results
    }

    /** Runs the job with {"argString", "options", "filter", "asUser"}; a run that may not start is refused with the reason. */
    def apiJobRun() {
        withJob { ScheduledExecution job ->
            Map data = (json instanceof Map ? json : params) as Map
            // asUser, when given, replaces the calling user.
            launch { ExecutionService.runJob(job, [argString: data.argString, options: data.options, filter: data.filter, user: data.asUser ?: subject.user]) }
        }
    }

    /** Runs the job again with the options of the execution (those of the request win), on its failed nodes if any. */
    def apiJobRetry() {
        withJob { ScheduledExecution job ->
            Execution previous = (params.executionId as String).isLong() ? Execution.get(params.executionId as Long) : null
            if (previous?.scheduledExecution?.id != job.id) {
                return apiError(HttpStatus.NOT_FOUND, "Execution not found for the job: ${params.executionId}")
            }
            Map data = (json instanceof Map ? json : params) as Map
            launch {
                // The request's argString wins over the previous one. A previous run with failed
                // nodes is retried on a name filter of them, so failedNodeList 'web1,web2' gives
                // 'name: web1,web2'; otherwise the old filter is used.
                ExecutionService.runJob(job, [argString: data.argString ?: previous.argString, options: data.options, user: data.asUser ?: subject.user,
                                              filter   : previous.failedNodeList ? "name: ${previous.failedNodeList}".toString() : previous.filter,
                                              retryAttempt: previous.retryAttempt + 1])
            }
        }
    }

    def apiJobExecutions() {
        withJob { ScheduledExecution job ->
            ExecQuery query = BaseQuery.fromParams(ExecQuery, params)
            // The status parameter fills statusFilter when the query has none.
            query.statusFilter = query.statusFilter ?: params.status
            // Executions are taken newest first, filtered in memory by the query, then paged by
            // ExecutionController.page.
            ExecutionController.page(Execution.findAllByScheduledExecution(job, [sort: 'id', order: 'desc']).findAll { query.matches(it) }, query)
        }
    }

    def apiJobExecutionsDelete() {
        withJob { ScheduledExecution job -> ExecutionController.deleteBulk(Execution.findAllByScheduledExecution(job)*.id) }
    }

    /** Stores the request body as the file of the job's file option optionName (file name in fileName). */
    def apiJobFileUpload() {
        withJob { ScheduledExecution job -> storeFiles(job, [(params.optionName as String): [fileName: params.fileName, content: requestBytes]]) }
    }

    /** Stores the files of a multipart form, each in a part named option.NAME for the job's file option NAME. */
    def apiJobFileMultiUpload() {
        // Parts not named option.* are ignored. 'option.' is 7 characters, so a part named
        // option.cert is stored for the option cert.
        withJob { ScheduledExecution job ->
            storeFiles(job, multipart().findAll { it.key.startsWith('option.') }.collectEntries { k, v -> [k.substring(7), v] })
        }
    }

    def apiJobFileInfo() {
        JobFileRecord record = JobFileRecord.findByUuid(params.id as String)
        record ? record.toMap() : apiError(HttpStatus.NOT_FOUND, "File not found: ${params.id}")
    }

    def apiRunCommandv14(ApiRunAdhocRequest runAdhocRequest) {
        apiRunCommandv14()
    }

    def apiRunCommandv14() {
        // Only exec goes into the step map; filter, user and node settings are added by adhoc.
        adhoc { Map data -> [exec: data.exec] }
    }

    def apiRunScriptv14(ApiRunAdhocRequest runAdhocRequest) {
        apiRunScriptv14()
    }

    def apiRunScriptv14() {
        // The request's argString becomes the script's args.
        adhoc { Map data -> [script: data.script, args: data.argString, scriptInterpreter: data.scriptInterpreter] }
    }

    def apiRunScriptUrlv14(ApiRunAdhocRequest runAdhocRequest) {
        apiRunScriptUrlv14()
    }

    def apiRunScriptUrlv14() {
        adhoc { Map data -> [scripturl: data.url, args: data.argString, scriptInterpreter: data.scriptInterpreter] }
    }

    /** Runs one step of the request (JSON as ApiRunAdhocRequest, or form fields) on the nodes of its filter. */
    private adhoc(Closure<Map> step) {
        if (!Project.findByName(params.project as String)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
        }
        Map data = (json instanceof Map ? json : params) as Map
        // The workflow is built inside launch, so an IllegalArgumentException raised while
        // building or starting it is answered with a 400.
        def result = launch {
            Workflow workflow = new Workflow()
            workflow.addToCommands(CommandExec.fromMap(step(data)))
            // nodeThreadcount defaults to 1 and nodeKeepgoing to false.
            ExecutionService.start(new Execution(project: params.project, workflow: workflow, filter: data.filter, user: data.asUser ?: subject.user,
                    nodeKeepgoing: data.nodeKeepgoing as Boolean ?: false, nodeThreadcount: (data.nodeThreadcount ?: 1) as Integer))
        }
        // A Map is the summary of a started execution; anything else is the error response, passed
        // on unchanged.
        result instanceof Map ? [message: "Immediate execution scheduled (${result.id})".toString(), execution: [id: result.id, href: result.href]] : result
    }

    private launch(Closure<Execution> start) {
        try {
            // Only IllegalArgumentException becomes a 400; other exceptions propagate.
            ExecutionController.summary(start())
        } catch (IllegalArgumentException e) {
            apiError(HttpStatus.BAD_REQUEST, e.message)
        }
    }

    private storeFiles(ScheduledExecution job, Map<String, Map> files) {
        // This is the first name that is not a file-type option of the job, or null when every
        // name matches.
        String unknown = files.keySet().find { String name -> !job.options.any { it.name == name && it.type == 'file' } }
        // An empty map is refused too, reported as 'none given'.
        if (!files || unknown) {
            return apiError(HttpStatus.BAD_REQUEST, "Not a file option of the job: ${unknown ?: 'none given'}")
        }
        // The response maps each option name to the uuid of its stored record.
        Map<String, String> stored = files.collectEntries { name, file ->
            [name, JobFileRecord.store(job, name, file.fileName as String, file.content as byte[], subject.user).uuid]
        }
        [total: stored.size(), options: stored]
    }

    /** The parts of a multipart/form-data body by name: [fileName, content]. */
    private Map<String, Map> multipart() {
        // Without a boundary parameter in the content type there are no parts.
        String boundary = request.contentType.map { it.parameters.get('boundary').orElse(null) }.orElse(null)
        if (!boundary) {
            return [:]
        }
        // ISO-8859-1 maps each byte to one char and back, so binary content comes through the
        // string handling unchanged.
        String body = new String(requestBytes, 'ISO-8859-1')
        // The preamble and the closing '--' piece contain no blank line, so they are dropped.
        body.split(java.util.regex.Pattern.quote('--' + boundary)).findAll { it.contains('\r\n\r\n') }.collectEntries { String part ->
            int split = part.indexOf('\r\n\r\n')
            String headers = part.substring(0, split)
            java.util.regex.Matcher name = headers =~ /name="([^"]*)"/
            java.util.regex.Matcher fileName = headers =~ /filename="([^"]*)"/
            // The CRLF before the next boundary belongs to the delimiter, so it is trimmed from
            // the content.
            String content = part.substring(split + 4).replaceAll(/\r\n$/, '')
            // A part without a name is keyed by an empty string, and a later part with the same
            // name replaces an earlier one.
            [name.find() ? name.group(1) : '', [fileName: fileName.find() ? fileName.group(1) : null, content: content.getBytes('ISO-8859-1')]]
        }
    }
}
