/*
 * Handles webhook routes: create, change, read, list and delete within a project, and post, which
 * finds a webhook by token and runs its configured job. Create and save both go through update.
 * Update copies allowed request fields, checks the plugin, the job and the constraints, then saves
 * or discards. withProject and withWebhook answer 404 before any action runs. @Transactional wraps
 * each action.
 */
package webhooks

import bradaria.Execution
import bradaria.ExecutionService
import bradaria.Project
import bradaria.ScheduledExecution
import bradaria.controllers.BaseController
import bradaria.controllers.PluginController
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpStatus

/**
 * Webhooks: create, change, read and delete those of a project, and run one when JSON is posted to its token.
 */
@Transactional
class WebhookController extends BaseController {

    /** Creates a webhook of the project from {"name", "user", "roles", "enabled", "eventPlugin", "config"}; it gets its token. */
    def createWebhook_docs() {
        // The caller becomes both creator and user, with roles joined by commas; update may then
        // override user, roles and enabled from the request.
        withProject { String project ->
            update(new Webhook(project: project, creator: subject.user, user: subject.user, roles: subject.roles.join(',')))
        }
    }

    /** Changes the webhook with the fields of the request; "regenAuth": true gives it a new token. */
    def save() {
        withWebhook { Webhook webhook ->
            if ((json as Map)?.regenAuth) {
                // After a new token is set, post can no longer find the webhook by its old one.
                webhook.authToken = UUID.randomUUID().toString().replace('-', '')
            }
            update(webhook)
        }
    }

    def remove() {
        withWebhook { Webhook webhook ->
            webhook.delete(flush: true)
            [msg: "Deleted ${webhook.name} webhook".toString()]
        }
    }

    def get() {
        withWebhook { Webhook webhook -> webhook.toMap() }
    }

    def list() {
        // Sorted by name so the listing order is stable.
        withProject { String project -> Webhook.findAllByProject(project, [sort: 'name'])*.toMap() }
    }

    /** Runs the webhook of the token with the posted JSON; an unknown or disabled webhook is refused. */
    def post() {
        Webhook webhook = Webhook.findByAuthToken(params.authtoken as String)
        // A missing webhook answers 404 and a disabled one 403.
        if (!webhook?.enabled) {
            return apiError(webhook ? HttpStatus.FORBIDDEN : HttpStatus.NOT_FOUND, webhook ? "Webhook is disabled: ${webhook.name}" : 'Webhook not found')
        }
        Map config = webhook.config
        // The job is looked up by uuid and only within the webhook's own project.
        ScheduledExecution job = ScheduledExecution.findByUuidAndProject(config.jobId as String, webhook.project)
        if (!job) {
            return apiError(HttpStatus.NOT_FOUND, "Job not found: ${config.jobId}")
        }
        def data = json
        // Example: '-who ${data.user.name}' with {"user":{"name":"carol"}} gives path "user.name";
        // inject walks data, then user, then carol, giving '-who carol'. A missing key or a
        // non-map step yields null, which becomes ''.
        String argString = (config.argString as String ?: '').replaceAll(/\$\{data\.([^}]+)}/) { String all, String path ->
            def value = path.split('\\.').inject(data) { value, String key -> value instanceof Map ? value[key] : null }
            value == null ? '' : value.toString()
        }
        try {
            // The run is made as the webhook's user, not as the poster, who may be
            // unauthenticated.
            Execution execution = ExecutionService.runJob(job, [argString: argString, user: webhook.user])
            [jobId: job.uuid, executionId: execution.id]
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from runJob becomes 400.
            apiError(HttpStatus.BAD_REQUEST, e.message)
        }
    }

    private update(Webhook webhook) {
        Map data = (json ?: [:]) as Map
        // Only listed keys present in the request are copied, so a partial save keeps the other
        // fields; config goes through setConfig, which stores it as JSON.
        ['name', 'user', 'roles', 'enabled', 'eventPlugin', 'config'].findAll { data.containsKey(it) }.each { webhook[it] = data[it] }
        // Checks run in order, and the first failure gives the message: unknown plugin, then a job
        // missing from the project, then constraint errors such as 'name: invalid value '''.
        String error = !PluginController.PROVIDERS.WebhookEvent[webhook.eventPlugin] ? "Unknown event plugin: ${webhook.eventPlugin}" :
                !ScheduledExecution.findByUuidAndProject(webhook.config.jobId as String, webhook.project) ? "No job ${webhook.config.jobId} in project ${webhook.project}" :
                        !webhook.validate() ? webhook.errors.fieldErrors.collect { "${it.field}: invalid value '${it.rejectedValue}'" }.join(', ') : null
        if (error) {
            // Discarding stops the changed instance from being flushed when the transaction ends.
            webhook.discard()
            return apiError(HttpStatus.BAD_REQUEST, error)
        }
        webhook.save(flush: true)
        [msg: "Saved webhook ${webhook.name}".toString()] + webhook.toMap()
    }

    private withProject(Closure action) {
        // The project must exist before the action gets its name.
        Project.findByName(params.project as String) ? action(params.project as String) :
                apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
    }

    private withWebhook(Closure action) {
        // A non-numeric id gives null; the webhook must belong to the route's project, or the
        // answer is 404 as though it were missing.
        Webhook webhook = (params.id as String)?.isLong() ? Webhook.get(params.id as Long) : null
        webhook?.project == params.project ? action(webhook) : apiError(HttpStatus.NOT_FOUND, "Webhook not found: ${params.id}")
    }
}
