/*
 * Manages projects through the API: creating, listing, reading and deleting them, their
 * configuration and stored files through ProjectFile, and their ACL policies through the shared
 * ACL helpers under an authorization check. A zip export holds project.json, files/ and acls/
 * entries, and importArchive reads that same layout back. Export runs either within the request or
 * on a background thread, whose state is kept in exports under a random token until the finished
 * archive is downloaded. withProject, withProjectFile and withExport resolve the request's
 * project, file access and export token, answering 404 or an authorization check first.
 */
package bradaria.controllers

import bradaria.AclPolicy
import bradaria.Application
import bradaria.Execution
import bradaria.GitScm
import bradaria.JobFileRecord
import bradaria.PluginMeta
import bradaria.Project
import bradaria.ProjectFile
import bradaria.ScheduledExecution
import com.dtolabs.bradaria.app.support.ProjectArchiveParams
import grails.gorm.transactions.Transactional
import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import org.bradaria.app.data.model.v1.project.RdProject
import org.bradaria.core.auth.AuthConstants
import webhooks.Webhook

import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Projects: create, list, read and delete them, their configuration, files and ACL policies, and their export to
 * and import from a zip archive.
 */
@Transactional
class ProjectController extends BaseController {
    /**
     * Content type of every archive download.
     */
    static final String ZIP = 'application/zip'
    /** Async exports by token: [project, file, ready, error]. */
    static final Map<String, Map> exports = new ConcurrentHashMap<>()

    def apiProjectList() {
        // Sorted by name.
        Project.list(sort: 'name').collect { summary(it) }
    }

    def apiProjectGet() {
        withProject { Project project -> summary(project) + [config: ProjectFile.config(project.name)] }
    }

    def apiProjectCreate() {
        // A missing or empty name becomes null, so validation fails on it.
        Map data = (json ?: [:]) as Map
        Project project = new Project(name: data.name ?: null, description: data.description, state: RdProject.State.ENABLED)
        if (!project.validate()) {
            // A failed unique constraint on name answers 409; any other validation failure answers
            // 400 with each field and its rejected value.
            boolean taken = project.errors.getFieldError('name')?.code == 'unique'
            return apiError(taken ? HttpStatus.CONFLICT : HttpStatus.BAD_REQUEST, taken ? "Project already exists: ${data.name}" :
                    project.errors.fieldErrors.collect { "${it.field}: invalid value '${it.rejectedValue}'" }.join(', '))
        }
        project.save(flush: true)
        // The configuration is stored only after the project row is flushed.
        ProjectFile.saveConfig(project.name, (data.config ?: [:]) as Map)
        respond(HttpStatus.CREATED, summary(project) + [config: ProjectFile.config(project.name)])
    }

    /**
     * Deletes the project and all that is stored under it: its jobs with their schedules and option files, executions
     * with their logs, webhooks, SCM plugin data, files and ACL policies; refused while one of its executions runs.
     */
    def apiProjectDelete() {
        withProject { Project project ->
            List<Execution> executions = Execution.findAllByProject(project.name)
            // The check runs before anything is deleted, so a single running execution leaves the
            // whole project untouched.
            if (executions.any { it.status == 'running' }) {
                return apiError(HttpStatus.CONFLICT, "The project has running executions: ${project.name}")
            }
            executions.each { ExecutionController.deleteExecution(it) }
            ScheduledExecution.findAllByProject(project.name).each { ScheduledExecution job ->
                JobFileRecord.findAllByJobUuid(job.uuid)*.delete()
                new File(Application.dataDir, "files/${job.uuid}").deleteDir()
                ScheduledExecutionController.deleteJob(job)
            }
            Webhook.findAllByProject(project.name)*.delete()
            PluginMeta.findAllByProject(project.name)*.delete()
            // Removes the directory GitScm.dir gives for the project with an empty sub-path.
            GitScm.dir(project.name, '').deleteDir()
            ProjectFile.findAllByProject(project.name)*.delete()
            AclPolicy.findAllByProject(project.name)*.delete()
            // The project row goes last, after everything stored under its name.
            project.delete(flush: true)
            HttpResponse.noContent()
        }
    }

    def apiProjectConfigGet() {
        withProject { Project project -> ProjectFile.config(project.name) }
    }

    def apiProjectConfigPut() {
        withProject { Project project ->
            def config = json
            // Arrays, strings and empty bodies are rejected; the answer is the configuration as
            // re-read after saving.
            if (!(config instanceof Map)) {
                return apiError(HttpStatus.BAD_REQUEST, 'The configuration must be a JSON object')
            }
            ProjectFile.saveConfig(project.name, config)
            ProjectFile.config(project.name)
        }
    }

    def apiProjectConfigKeyGet() {
        withProject { Project project ->
            Map config = ProjectFile.config(project.name)
            config.containsKey(params.keypath) ? [key: params.keypath, value: config[params.keypath]] :
                    apiError(HttpStatus.NOT_FOUND, "Config key not found: ${params.keypath}")
        }
    }

    def apiProjectConfigKeyPut() {
        withProject { Project project ->
            String value = (json as Map)?.value
            // Only a missing or null value is refused; an empty string is stored.
            if (value == null) {
                return apiError(HttpStatus.BAD_REQUEST, 'A value is required: {"value": "..."}')
            }
            Map config = ProjectFile.config(project.name)
            // The whole configuration is read, changed in one key and saved back.
            config[params.keypath] = value
            ProjectFile.saveConfig(project.name, config)
            [key: params.keypath, value: value]
        }
    }

    def apiProjectConfigKeyDelete() {
        withProject { Project project ->
            Map config = ProjectFile.config(project.name)
            // An absent key answers 404 and nothing is saved.
            if (config.remove(params.keypath) == null) {
                return apiError(HttpStatus.NOT_FOUND, "Config key not found: ${params.keypath}")
            }
            ProjectFile.saveConfig(project.name, config)
            HttpResponse.noContent()
        }
    }

    def apiProjectFilePut() {
        withProjectFile { Project project ->
            String contents = (json as Map)?.contents
            // Only null is refused, so empty contents are stored; the answer is read back from the
            // stored record.
            if (contents == null) {
                return apiError(HttpStatus.BAD_REQUEST, 'The file contents are required: {"contents": "..."}')
            }
            ProjectFile.store(project.name, params.filename as String, contents)
            [name: params.filename, contents: ProjectFile.findByProjectAndName(project.name, params.filename).content]
        }
    }

    def apiProjectFileGet() {
        if (params.filename == 'acl') {
            // the ACL directory /project/{project}/acl/ loses its slash in routing
            params.remove('filename')
            // The filename parameter is removed first so the ACL handler does not see 'acl' as a
            // file name.
            return apiProjectAclsGet_docs()
        }
        withProjectFile { Project project ->
            ProjectFile file = ProjectFile.findByProjectAndName(project.name, params.filename)
            file ? [name: file.name, contents: file.content] : apiError(HttpStatus.NOT_FOUND, "File not found: ${params.filename}")
        }
    }

    def apiProjectFileDelete() {
        withProjectFile { Project project ->
            ProjectFile file = ProjectFile.findByProjectAndName(project.name, params.filename)
            if (!file) {
                return apiError(HttpStatus.NOT_FOUND, "File not found: ${params.filename}")
            }
            file.delete(flush: true)
            HttpResponse.noContent()
        }
    }

    def apiProjectAclsGet_docs() {
        // Reading the project's ACLs needs appRead on the project; every change needs
        // ADMIN_ACTIONS.
        withProject { Project project -> authorized(AuthConstants.TYPE_PROJECT, 'appRead', project.name) { aclGet(project.name) } }
    }

    def apiProjectAclsPost_docs() {
        withProject { Project project -> authorized(AuthConstants.TYPE_PROJECT, ADMIN_ACTIONS, project.name) { aclCreate(project.name) } }
    }

    def apiProjectAclsPut_docs() {
        withProject { Project project -> authorized(AuthConstants.TYPE_PROJECT, ADMIN_ACTIONS, project.name) { aclReplace(project.name) } }
    }

    def apiProjectAclsDelete_docs() {
        withProject { Project project -> authorized(AuthConstants.TYPE_PROJECT, ADMIN_ACTIONS, project.name) { aclDelete(project.name) } }
    }

    def apiProjectExport_docs() {
        withProject { Project project ->
            ByteArrayOutputStream out = new ByteArrayOutputStream()
            exportArchive(project.name, out)
            HttpResponse.ok(out.toByteArray()).contentType(ZIP)
                    .header('Content-Disposition', "attachment; filename=\"${project.name}.zip\"")
        }
    }

    def apiProjectExportPost_docs() {
        apiProjectExport_docs()
    }

    def apiProjectExportAsync_docs() {
        withProject { Project project ->
            String token = UUID.randomUUID().toString()
            File file = new File(Application.dataDir, "exports/${token}.zip")
            file.parentFile.mkdirs()
            Map export = [project: project.name, file: file, ready: false]
            exports[token] = export
            Thread.start {
                try {
                    // The thread opens its own GORM session because it runs outside the request.
                    // ready is set only after the whole archive is written; on failure ready stays
                    // false and the message is kept for the status route.
                    Project.withNewSession { file.withOutputStream { exportArchive(project.name, it) } }
                    export.ready = true
                } catch (Exception e) {
                    export.error = e.message
                }
            }
            // Answers at once with 0 percent; the export thread has not finished yet.
            [token: token, ready: false, percentage: 0]
        }
    }

    def apiProjectExportAsyncPost_docs() {
        apiProjectExportAsync_docs()
    }

    def apiProjectExportAsyncStatus() {
        withExport { String token, Map export ->
            [token: token, ready: export.ready, percentage: export.ready ? 100 : 0] + (export.error ? [errorMessage: export.error] : [:])
        }
    }

    def apiProjectExportAsyncDownload() {
        withExport { String token, Map export ->
            if (!export.ready) {
                // A failed export never becomes ready, so it keeps answering 409 here.
                return apiError(HttpStatus.CONFLICT, "Export not ready: ${token}")
            }
            // The token is removed first, so each export downloads once, and the file is deleted
            // after being read into memory.
            exports.remove(token)
            File file = (File) export.file
            byte[] data = file.bytes
            file.delete()
            HttpResponse.ok(data).contentType(ZIP).header('Content-Disposition', "attachment; filename=\"${export.project}.zip\"")
        }
    }

    def apiProjectImport(ProjectArchiveParams archiveParams) {
        apiProjectImport()
    }

    def apiProjectImport() {
        withProject { Project project ->
            ProjectArchiveParams archive = new ProjectArchiveParams(project: project.name)
            // Only these two flags come from the request: exactly 'true' sets true, any other
            // given value sets false, and an absent one keeps the ProjectArchiveParams default.
            ['importConfig', 'importACL'].each { if (params[it] != null) archive[it] = params[it] == 'true' }
            List<String> errors = importArchive(archive, new ByteArrayInputStream(requestBytes))
            // Any error answers 400 with the full list, though entries imported before it stay
            // stored.
            errors ? respond(HttpStatus.BAD_REQUEST, [import_status: 'failed', errors: errors]) : [import_status: 'successful']
        }
    }

    def apiProjectMeta(String project, String meta) {
        apiProjectMeta()
    }

    /** Metadata sections of the project, all or those named in the meta parameter (comma-separated). */
    def apiProjectMeta() {
        withProject { Project project ->
            Map<String, Map> sections = [
                    config: ProjectFile.config(project.name),
                    sizes : [configKeys: ProjectFile.config(project.name).size(),
                             files     : ProjectFile.countByProjectAndNameNotEqual(project.name, ProjectFile.CONFIG),
                             acls      : AclPolicy.countByProject(project.name)]
            ]
            // 'config, sizes' is split and trimmed to ['config', 'sizes']. Unknown names are
            // dropped, and the response follows the requested order.
            List<String> names = params.meta ? (params.meta as String).split(',')*.trim() : sections.keySet() as List
            names.findAll { sections.containsKey(it) }.collect { [name: it, data: sections[it]] }
        }
    }

    /** Writes the project's description, files (its configuration among them) and ACL policies as a zip archive. */
    static void exportArchive(String name, OutputStream output) {
        Project project = Project.findByName(name)
        // The archive holds project.json with name and description, files/<name> for every stored
        // file, configuration included, and acls/<path> for every policy, all in UTF-8.
        new ZipOutputStream(output).withCloseable { ZipOutputStream zip ->
            Closure entry = { String path, String content ->
                zip.putNextEntry(new ZipEntry(path))
                zip.write(content.getBytes('UTF-8'))
                zip.closeEntry()
            }
            entry('project.json', JsonOutput.toJson([name: project.name, description: project.description]))
            ProjectFile.findAllByProject(name).each { entry("files/${it.name}", it.content) }
            AclPolicy.findAllByProject(name).each { entry("acls/${it.path}", it.content) }
        }
    }

    /** Reads an archive of exportArchive into the project; answers what could not be imported. */
    static List<String> importArchive(ProjectArchiveParams archive, InputStream input) {
        List<String> errors = []
        boolean isArchive = false
        new ZipInputStream(input).withCloseable { ZipInputStream zip ->
            for (ZipEntry entry = zip.nextEntry; entry != null; entry = zip.nextEntry) {
                isArchive = true
                if (entry.directory) {
                    continue
                }
                // readAllBytes reads only the current entry's data, since ZipInputStream ends each
                // read at the entry's end.
                String content = new String(zip.readAllBytes(), 'UTF-8')
                if (entry.name == 'project.json') {
                    Project project = Project.findByName(archive.project)
                    // An existing description is kept; the archive's description only fills an
                    // empty one.
                    project.description = project.description ?: new JsonSlurper().parseText(content).description
                    project.save(flush: true)
                } else if (entry.name.startsWith('files/')) {
                    String name = entry.name.substring('files/'.length())
                    // The configuration file is imported only with importConfig; every other file
                    // is always stored.
                    if (name != ProjectFile.CONFIG || archive.importConfig) {
                        ProjectFile.store(archive.project, name, content)
                    }
                } else if (entry.name.startsWith('acls/') && archive.importACL) {
                    String path = entry.name.substring('acls/'.length())
                    // A policy with the same path is updated; otherwise a new one is made.
                    AclPolicy policy = AclPolicy.findByProjectAndPath(archive.project, path) ?: new AclPolicy(project: archive.project, path: path)
                    policy.content = content
                    if (!policy.save(flush: true)) {
                        errors << "ACL policy ${path}: ${AclPolicy.parseError(content) ?: 'invalid'}".toString()
                        // The rejected policy is discarded so a later flush does not store it, and
                        // the import goes on with the next entry.
                        policy.discard()
                    }
                }
            }
        }
        isArchive ? errors : ['The request body is not a zip archive']
    }

    private Map summary(Project project) {
        // A null description is answered as an empty string, and state as the enum's name.
        [name: project.name, description: project.description ?: '', state: project.state?.name(),
         url: "/project/${project.name}".toString()]
    }

    private withProject(Closure action) {
        Project project = Project.findByName(params.project as String)
        project ? action(project) : apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
    }

    /** Calls the action with the project; its configuration file needs appConfigure, as the config routes ask. */
    private withProjectFile(Closure action) {
        withProject { Project project ->
            params.filename == ProjectFile.CONFIG ? authorized(AuthConstants.TYPE_PROJECT, 'appConfigure', project.name) { action(project) } : action(project)
        }
    }

    private withExport(Closure action) {
        Map export = exports[params.token as String]
        // The token must also belong to the project in the URL, so an export is not reachable
        // through another project's route.
        export && export.project == params.project ? action(params.token, export) :
                apiError(HttpStatus.NOT_FOUND, "Export not found: ${params.token}")
    }
}
