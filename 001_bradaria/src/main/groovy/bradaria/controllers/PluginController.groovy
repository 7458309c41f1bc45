/*
 * Holds a fixed catalogue of plugin providers by service name, each with its title, description
 * and property definitions. FrameworkController validates saved plugin settings against PROVIDERS.
 * getAll builds a new map of these providers plus the SCM providers of GitScm.PLUGINS, and the
 * listing and detail routes read only that combined map, rebuilt on each call.
 */
package bradaria.controllers

import bradaria.GitScm
import io.micronaut.http.HttpStatus

/**
 * The plugin providers that this program holds, by service: what they do and the properties they take.
 */
class PluginController extends BaseController {
    /** service → provider name → [title, description, properties: [[name, type, required, defaultValue, values, description]]] */
    static final Map<String, Map<String, Map>> PROVIDERS = [
            ResourceModelSource: [
                    file: [title      : 'File', description: 'Reads the nodes from a file, YAML or JSON',
                           properties : [[name: 'file', type: 'String', required: true, description: 'Path of the nodes file'],
                                         [name: 'format', type: 'Select', values: ['resourceyaml', 'resourcejson'],
                                          description: 'Format of the file; by default from its extension'],
                                         [name: 'writeable', type: 'Boolean', defaultValue: 'false', description: 'Nodes may be written to the file']]]],
            ResourceFormatParser: [
                    resourceyaml: [title: 'YAML', description: 'Nodes as a YAML map of node name to attributes', properties: []],
                    resourcejson: [title: 'JSON', description: 'Nodes as a JSON object of node name to attributes', properties: []]],
            NodeExecutor: [
                    local: [title: 'Local', description: 'Runs the steps on the server as local processes', properties: []]],
            WebhookEvent: [
                    'webhook-run-job': [title      : 'Run Job', description: 'Runs a job of the project with options from the posted JSON',
                                        properties : [[name: 'jobId', type: 'String', required: true, description: 'The job to run'],
                                                      [name: 'argString', type: 'String', description: 'Its options, such as -who ${data.name}']]]],
    ]

    /** The providers with the SCM plugins of GitScm.PLUGINS, as the services ScmExport and ScmImport. */
    static Map<String, Map<String, Map>> getAll() {
        // Each SCM integration becomes a service named 'Scm' plus its capitalized key, so 'export'
        // gives ScmExport, and each plugin's fields become its properties. The '+' builds a new
        // map and leaves PROVIDERS unchanged; on a shared service name the SCM entry wins.
        PROVIDERS + GitScm.PLUGINS.collectEntries { String integration, Map<String, Map> plugins ->
            ["Scm${integration.capitalize()}".toString(), plugins.collectEntries { name, plugin ->
                [name, [title: plugin.title, description: plugin.description, properties: plugin.fields]]
            }]
        }
    }

    /**
     * Flattens to one row per provider across all services; builtin is a literal true for every
     * row.
     */
    def listPlugins() {
        all.collectMany { String service, Map<String, Map> providers ->
            providers.collect { String name, Map provider ->
                [service: service, name: name, title: provider.title, description: provider.description, builtin: true]
            }
        }
    }

    /**
     * The arguments are not used; the overload without parameters reads service and provider from
     * params.
     */
    def apiPluginDetail(String service, String provider) {
        apiPluginDetail()
    }

    def apiPluginDetail() {
        Map provider = all[params.service]?.get(params.provider)
        // An unknown service or provider gives 404. The provider's own entries are added after
        // service and name.
        provider ? [service: params.service, name: params.provider] + provider :
                apiError(HttpStatus.NOT_FOUND, "Plugin not found: ${params.service}/${params.provider}")
    }
}
