/*
 * Serves a project's SCM API, with one git-backed plugin per integration (export or import) whose
 * settings live in a PluginMeta. Requests pass through nested guards. withIntegration checks the
 * project and the integration, and withPlugin and withConfigured add the plugin type or the stored
 * meta. withRepo requires an enabled plugin and keeps its clone open during the action, and
 * withAction or withJobRepo add the action or the job. Export compares jobs with their committed
 * files and commits the changed jobs and the deleted files. Import pulls, reads definitions from
 * the repository and passes them to ScheduledExecutionController.importDefinitions, recording in
 * the meta which file each job came from; importPath reads that record.
 */
package bradaria.controllers

import bradaria.GitScm
import bradaria.PluginMeta
import bradaria.Project
import bradaria.ScheduledExecution
import com.dtolabs.bradaria.app.api.scm.ScmActionRequest
import com.dtolabs.bradaria.app.api.scm.ScmIntegrationRequest
import com.dtolabs.bradaria.app.api.scm.ScmJobActionRequest
import com.dtolabs.bradaria.app.api.scm.ScmJobRequest
import com.dtolabs.bradaria.app.api.scm.ScmPluginTypeRequest
import com.dtolabs.bradaria.app.api.scm.ScmToggleRequest
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpStatus
import org.eclipse.jgit.api.Git

/**
 * The SCM integrations of a project, export and import, each with a git plugin (GitScm): set up, enabled and
 * disabled; the status of the project and of its jobs, and the actions that export or import them.
 */
@Transactional
class ScmController extends BaseController {

    def apiPlugins(ScmIntegrationRequest scm) {
        apiPlugins()
    }

    def apiPlugins() {
        withIntegration { String project, String integration ->
            Map data = GitScm.meta(project, integration)?.pluginData ?: [:]
            [integration: integration, plugins: GitScm.PLUGINS[integration].collect { type, plugin ->
                [type: type, title: plugin.title, description: plugin.description, configured: data.type == type, enabled: data.type == type && data.enabled]
            }]
        }
    }

    def apiPluginInput(ScmPluginTypeRequest scm) {
        apiPluginInput()
    }

    def apiPluginInput() {
        withPlugin { String project, String integration, Map plugin -> [integration: integration, type: params.type, fields: plugin.fields] }
    }

    /** Sets the plugin up with {"config": {...}}: required fields, then a clone of the repository. */
    def apiProjectSetup() {
        withPlugin { String project, String integration, Map plugin ->
            Map config = plugin.fields.collectEntries { [(it.name): it.defaultValue] }.findAll { it.value } + ((json as Map)?.config ?: [:])
            // A required field that is still empty after merging is reported, and setup does not
            // run.
            Map errors = plugin.fields.findAll { it.required && !config[it.name] }.collectEntries { [(it.name): 'required'] }
            if (errors) {
                return respond(HttpStatus.BAD_REQUEST, [success: false, message: 'Some input values were not valid.', validationErrors: errors])
            }
            try {
                // Any exception from setup, including a failed clone, gives a 400 with its
                // message.
                GitScm.setup(project, integration, params.type as String, config)
            } catch (Exception e) {
                return respond(HttpStatus.BAD_REQUEST, [success: false, message: "The repository could not be cloned: ${e.message}".toString()])
            }
            [success: true, message: 'SCM plugin setup successful']
        }
    }

    def apiProjectDisable(ScmPluginTypeRequest scm) {
        apiProjectDisable()
    }

    def apiProjectDisable() {
        withConfigured { String project, String integration, PluginMeta meta -> enable(meta, false) }
    }

    def apiProjectEnable(ScmPluginTypeRequest scm) {
        apiProjectEnable()
    }

    def apiProjectEnable() {
        withConfigured { String project, String integration, PluginMeta meta -> enable(meta, true) }
    }

    def apiProjectToggleSCM(String project, ScmToggleRequest toggleRequest) {
        apiProjectToggleSCM()
    }

    /** Enables or disables, with {"enabled": true|false}, each integration that is set up. */
    def apiProjectToggleSCM() {
        if (!Project.findByName(params.project as String)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
        }
        // A missing body or field converts to false, so the request disables.
        boolean enabled = (json as Map)?.enabled as Boolean
        // Integrations without a meta are skipped, so the message counts only those that are set
        // up.
        List<PluginMeta> metas = GitScm.PLUGINS.keySet().findResults { GitScm.meta(params.project as String, it) }
        metas.each { enable(it, enabled) }
        [success: true, message: "SCM ${enabled ? 'enabled' : 'disabled'} for ${metas.size()} integrations".toString()]
    }

    def apiProjectStatus(ScmIntegrationRequest scm) {
        apiProjectStatus()
    }

    def apiProjectStatus() {
        // Export needs work when a job differs from its committed file or a committed path has no
        // job. Import reports REFRESH_NEEDED when the clone is behind, otherwise the state of all
        // definitions in all import files.
        withRepo { String project, String integration, Map data, Git git ->
            String state = integration == 'export' ?
                    (ScheduledExecution.findAllByProject(project).any { GitScm.exportState(git, it) != 'CLEAN' } || GitScm.deletedPaths(git, project) ? 'EXPORT_NEEDED' : 'CLEAN') :
                    GitScm.behind(git, data.config as Map) ? 'REFRESH_NEEDED' : GitScm.importState(project, data.config as Map, GitScm.importFiles(git, data.config as Map).values().flatten() as List<Map>)
            // Actions are offered only when the state is not CLEAN.
            [integration: integration, project: project, synchState: state, actions: state == 'CLEAN' ? [] : GitScm.ACTIONS[integration].keySet()]
        }
    }

    def apiProjectConfig(ScmIntegrationRequest scm) {
        apiProjectConfig()
    }

    def apiProjectConfig() {
        withConfigured { String project, String integration, PluginMeta meta ->
            [integration: integration, project: project] + meta.pluginData.subMap(['type', 'enabled', 'config'])
        }
    }

    def apiProjectActionInput(ScmActionRequest scm) {
        apiProjectActionInput()
    }

    /** The fields of the action and the items it may act on: the jobs and deleted files to export, or the files to import. */
    def apiProjectActionInput() {
        withAction { String project, String integration, Map data, Git git, Map action ->
            Map input = [integration: integration, actionId: params.actionId] + action
            if (integration == 'export') {
                // Clean jobs are left out, and deleted paths are listed as items without a job.
                input.exportItems = ScheduledExecution.findAllByProject(project).collect { ScheduledExecution job ->
                    [itemId: GitScm.path(job), job: [jobId: job.uuid, jobName: job.jobName, groupPath: job.groupPath ?: ''], status: GitScm.exportState(git, job)]
                }.findAll { it.status != 'CLEAN' } + GitScm.deletedPaths(git, project).collect { [itemId: it, deleted: true, status: 'DELETED'] }
            } else {
                // There is one item per import file, carrying the state of its definitions.
                input.importItems = GitScm.importFiles(git, data.config as Map).collect { path, definitions ->
                    [itemId: path, status: GitScm.importState(project, data.config as Map, definitions)]
                }
            }
            input
        }
    }

    /**
     * Performs the action with {"input": {"message", "push"}, "jobs": [ids], "items": [paths], "deleted": [paths]}:
     * commit exports the jobs (all that changed when none are given) and deletions; remote-pull pulls; import-all
     * pulls and imports the files (all when none are given).
     */
    def apiProjectActionPerform() {
        withAction { String project, String integration, Map data, Git git, Map action ->
            Map request = (json ?: [:]) as Map
            if (integration == 'export') {
                // Listed ids outside this project are skipped; without ids, every job that is not
                // clean is committed.
                List<ScheduledExecution> jobs = request.jobs ? request.jobs.findResults { ScheduledExecution.findByUuidAndProject(it as String, project) } :
                        ScheduledExecution.findAllByProject(project).findAll { GitScm.exportState(git, it) != 'CLEAN' }
                // The requested deletions are used, or all deleted paths only when no jobs were
                // listed, so naming jobs alone commits no deletions.
                return commit(project, data, jobs, (request.deleted ?: (request.jobs ? [] : GitScm.deletedPaths(git, project))) as List<String>, request.input as Map)
            }
            // Export has already returned, so each import action pulls first, and remote-pull
            // stops there.
            GitScm.pull(git, data.config as Map)
            // items limits the import to those paths; without items, all files are imported.
            params.actionId == 'remote-pull' ? [success: true, message: 'Pulled'] : importFiles(project, data, git, request.items as List<String>)
        }
    }

    def apiJobStatus(ScmJobRequest scm) {
        apiJobStatus()
    }

    def apiJobStatus() {
        withJobRepo { ScheduledExecution job, String integration, Map data, Git git ->
            String state
            if (integration == 'export') {
                state = GitScm.exportState(git, job)
            } else {
                // The job's file is the one a previous import recorded, and a job never imported
                // is UNKNOWN.
                List<Map> definitions = GitScm.importFiles(git, data.config as Map)[importPath(job, data)]
                state = definitions ? GitScm.importState(job.project, data.config as Map, definitions) : 'UNKNOWN'
            }
            // A CLEAN or UNKNOWN job offers no action. For import, lastCommit uses the recorded
            // file, falling back to the job's export path.
            [id     : job.uuid, integration: integration, project: job.project, synchState: state,
             actions: state in ['CLEAN', 'UNKNOWN'] ? [] : [integration == 'export' ? 'commit' : 'import'],
             commit : GitScm.lastCommit(git, integration == 'export' ? GitScm.path(job) : importPath(job, data) ?: GitScm.path(job))]
        }
    }

    def apiJobDiff(ScmJobRequest scm) {
        apiJobDiff()
    }

    /** The diff from the committed file to the job (export), or from the job to the file to import (import). */
    def apiJobDiff() {
        withJobRepo { ScheduledExecution job, String integration, Map data, Git git ->
            String path = integration == 'export' ? GitScm.path(job) : importPath(job, data)
            String committed = path ? GitScm.headText(git, path) : null
            // Export diffs the committed text against the job. Import normalizes both with
            // comparable and diffs the job against the file. A null or empty diff gives modified
            // false.
            String diff = integration == 'export' ? GitScm.diff(path, committed, GitScm.content(job)) :
                    GitScm.diff(path ?: GitScm.path(job), GitScm.comparable(GitScm.content(job)), committed == null ? null : GitScm.comparable(committed))
            [id: job.uuid, integration: integration, project: job.project, modified: diff as boolean, diffContent: diff]
        }
    }

    def apiJobActionInput(ScmJobActionRequest scm) {
        apiJobActionInput()
    }

    def apiJobActionInput() {
        withJobRepo { ScheduledExecution job, String integration, Map data, Git git ->
            Map action = integration == 'export' && params.actionId == 'commit' ? GitScm.ACTIONS.export.commit :
                    integration == 'import' && params.actionId == 'import' ? [title: 'Import', description: 'Imports the job from its file', fields: []] : null
            action ? [integration: integration, actionId: params.actionId] + action :
                    apiError(HttpStatus.NOT_FOUND, "Unknown action for the job: ${params.actionId}")
        }
    }

    /** Commits the job (export, with {"input": {"message"}}) or imports it from its file (import). */
    def apiJobActionPerform() {
        withJobRepo { ScheduledExecution job, String integration, Map data, Git git ->
            if (integration == 'export' && params.actionId == 'commit') {
                // Commits this one job and no deletions.
                return commit(job.project, data, [job], [], (json as Map)?.input as Map)
            }
            String path = importPath(job, data)
            // Importing needs a recorded file, so a job without one gets a 404.
            integration == 'import' && params.actionId == 'import' && path ? importFiles(job.project, data, git, [path]) :
                    apiError(HttpStatus.NOT_FOUND, "Unknown action for the job: ${params.actionId}")
        }
    }

    private Map enable(PluginMeta meta, boolean enabled) {
        Map data = meta.pluginData
        // Only the enabled flag changes; type and config are kept.
        data.enabled = enabled
        meta.pluginData = data
        meta.save(flush: true)
        [success: true, message: "SCM ${meta.key} ${enabled ? 'enabled' : 'disabled'}".toString()]
    }

    private commit(String project, Map data, List<ScheduledExecution> jobs, List<String> deleted, Map input) {
        // A commit message is required before anything touches the repository.
        if (!input?.message) {
            return respond(HttpStatus.BAD_REQUEST, [success: false, message: 'Some input values were not valid.', validationErrors: [message: 'required']])
        }
        if (!jobs && !deleted) {
            return apiError(HttpStatus.BAD_REQUEST, 'Nothing to commit')
        }
        try {
            // Push happens unless input.push is false or the string 'false'; a missing push counts
            // as true.
            String commit = GitScm.commit(project, data.config as Map, jobs, deleted, input.message as String, input.push?.toString() != 'false', subject.user)
            [success: true, message: "Committed ${commit}".toString(), commitId: commit]
        } catch (Exception e) {
            apiError(HttpStatus.BAD_REQUEST, "Commit failed: ${e.message}")
        }
    }

    /** Imports the job files (those of paths, or all) and remembers the file of each job. */
    private Map importFiles(String project, Map data, Git git, List<String> paths) {
        // When paths are given, only those files are imported.
        Map<String, List<Map>> files = GitScm.importFiles(git, data.config as Map).findAll { !paths || it.key in paths }
        // The existing job-to-file map is extended, so jobs imported earlier keep their entries.
        Map<String, String> tracked = (data.files ?: [:]) as Map
        Map<String, List<Map>> results = [succeeded: [], failed: []]
        // Every file is imported with dupeOption 'update', so matching jobs are updated. useUuids
        // 'false' drops the uuids, so jobs match by group and name instead.
        files.each { String path, List<Map> definitions ->
            Map result = ScheduledExecutionController.importDefinitions(project, definitions, 'update',
                    (data.config as Map).useUuids == 'false' ? 'remove' : 'preserve', subject.user)
            // Only successfully imported jobs are tracked, keyed by uuid.
            result.succeeded.each { tracked[it.id as String] = path }
            results.succeeded.addAll(result.succeeded)
            results.failed.addAll(result.failed.collect { it + [path: path] })
        }
        // The file map is stored in the import plugin's meta, which withRepo already required to
        // exist and be enabled.
        PluginMeta meta = GitScm.meta(project, 'import')
        meta.storePluginData('files', tracked)
        meta.save(flush: true)
        // success is false when any definition failed in any file, and each failure carries its
        // path.
        [success: !results.failed, message: "Imported ${results.succeeded.size()} jobs".toString()] + results
    }

    /**
     * Null when there is no file map or the job has no recorded file.
     */
    private static String importPath(ScheduledExecution job, Map data) {
        (data.files as Map)?.get(job.uuid)
    }

    private withIntegration(Closure action) {
        if (!Project.findByName(params.project as String)) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
        }
        // The integration must be a key of GitScm.PLUGINS; otherwise the answer is a 400.
        GitScm.PLUGINS[params.integration] ? action(params.project, params.integration) :
                apiError(HttpStatus.BAD_REQUEST, "Unknown integration: ${params.integration} (export or import)")
    }

    private withPlugin(Closure action) {
        withIntegration { String project, String integration ->
            Map plugin = GitScm.PLUGINS[integration][params.type]
            plugin ? action(project, integration, plugin) : apiError(HttpStatus.NOT_FOUND, "Unknown plugin for ${integration}: ${params.type}")
        }
    }

    private withConfigured(Closure action) {
        withIntegration { String project, String integration ->
            PluginMeta meta = GitScm.meta(project, integration)
            // A type parameter, when given, must match the stored plugin type.
            meta && (!params.type || meta.pluginData.type == params.type) ? action(project, integration, meta) :
                    apiError(HttpStatus.NOT_FOUND, "No ${params.type ?: ''} plugin is set up for ${integration} in ${project}")
        }
    }

    /** The action with the plugin's data and clone, when the plugin is set up and enabled. */
    private withRepo(String project, String integration, Closure action) {
        Map data = GitScm.meta(project, integration)?.pluginData
        // A missing or disabled meta gives a 404 before any clone is opened.
        if (!data?.enabled) {
            return apiError(HttpStatus.NOT_FOUND, "No enabled plugin for ${integration} in ${project}")
        }
        // The clone is closed after the action, also when the action throws.
        GitScm.git(project, integration).withCloseable { Git git -> action(project, integration, data, git) }
    }

    private withRepo(Closure action) {
        withIntegration { String project, String integration -> withRepo(project, integration, action) }
    }

    private withAction(Closure action) {
        withRepo { String project, String integration, Map data, Git git ->
            Map found = GitScm.ACTIONS[integration][params.actionId]
            found ? action(project, integration, data, git, found) : apiError(HttpStatus.NOT_FOUND, "Unknown action: ${params.actionId}")
        }
    }

    private withJobRepo(Closure action) {
        // The job's own project is used, not the project parameter.
        withJob { ScheduledExecution job ->
            GitScm.PLUGINS[params.integration] ? withRepo(job.project, params.integration as String) { String project, String integration, Map data, Git git ->
                action(job, integration, data, git)
            } : apiError(HttpStatus.BAD_REQUEST, "Unknown integration: ${params.integration} (export or import)")
        }
    }
}
