/*
 * Serves a project's nodes and the settings behind them, all read from the project's configuration
 * through ProjectFile on every request. Nodes come from the server's own node plus each configured
 * resource model source: sources() turns the numbered resources.source keys into source maps, and
 * parseNodes reads each source's file. formatNodes writes nodes back out as text, for reading a
 * source's content and for replacing it. Plugin and configurable-property saves check the whole
 * request first, against PluginController.PROVIDERS or CONFIGURABLE, and store nothing if any
 * entry fails. withProject and withSource resolve the project and source from the request
 * parameters and answer 404 otherwise.
 */
package bradaria.controllers

import bradaria.Application
import bradaria.Project
import bradaria.ProjectFile
import bradaria.support.filters.ExtNodeFilters
import grails.gorm.transactions.Transactional
import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import org.bradaria.core.auth.AuthConstants
import org.yaml.snakeyaml.DumperOptions
import org.yaml.snakeyaml.Yaml

/**
 * The nodes of a project, from the server's own node and the resource model sources of its configuration
 * (resources.source.N.type and resources.source.N.config.*), project plugin settings, and the system ACL policies.
 */
@Transactional
class FrameworkController extends BaseController {
    /**
     * sources() matches the type key with its own hard-coded regex, so changing this prefix alone
     * does not change which keys are found.
     */
    static final String SOURCES = 'resources.source'
    /**
     * A source format outside these two keys gives a null content type in apiSourceGetContent and
     * a null syntaxMimeType in describe.
     */
    static final Map<String, String> MIME_TYPES = [resourceyaml: 'application/yaml', resourcejson: 'application/json']
    /** The project settings that may be read and written as the project's configurable properties. */
    static final List<Map> CONFIGURABLE = [
            [name: 'project.disable.executions', type: 'Boolean', title: 'Disable Execution', category: 'Execution'],
            [name: 'project.disable.schedule', type: 'Boolean', title: 'Disable Schedule', category: 'Execution'],
    ]

    /** The server's own node. */
    static Map serverNode() {
        // The elvis operator falls back to the local host name when there is no application
        // context, no property, or an empty name.
        String name = Application.context?.getProperty('bradaria.server.name', String)?.orElse(null) ?: InetAddress.localHost.hostName
        // osFamily is 'windows' only when the path separator is a backslash, otherwise 'unix';
        // tags are always empty.
        [nodename: name, hostname: 'localhost', description: 'The server node', tags: '', username: System.getProperty('user.name'),
         osFamily: File.separatorChar == '\\' as char ? 'windows' : 'unix', osName: System.getProperty('os.name'),
         osArch: System.getProperty('os.arch'), osVersion: System.getProperty('os.version')]
    }

    /** All nodes of the project by name: the server node, then those of each source in order. */
    static Map<String, Map> nodes(String project) {
        // The server node is keyed by its own nodename.
        Map<String, Map> nodes = [(serverNode().nodename): serverNode()]
        // putAll replaces existing keys, so a source node with the server's name replaces it, and
        // later sources win over earlier ones. A source whose file could not be read has an empty
        // nodes map and adds nothing.
        sources(project).each { Map source -> nodes.putAll(source.nodes as Map) }
        nodes
    }

    /** The configured sources: [index, type, config, file, format, writeable, nodes, error]. */
    static List<Map> sources(String project) {
        // The configuration is re-read on every call, so nodes() and withSource always see the
        // current file contents.
        Map<String, String> config = ProjectFile.config(project)
        // Only keys of the exact form resources.source.<digits>.type define a source; config keys
        // of an index with no type key are ignored.
        List<Integer> indexes = config.keySet().findResults { (it =~ /^resources\.source\.(\d+)\.type$/).with { matches() ? group(1) as int : null } }
        // The indexes are sorted as integers, so source 2 comes before source 10.
        indexes.sort().collect { int index ->
            String prefix = "${SOURCES}.${index}.config."
            // The prefix is stripped: resources.source.1.config.file=nodes.yaml gives props.file
            // == 'nodes.yaml'.
            Map<String, String> props = config.findAll { it.key.startsWith(prefix) }.collectEntries { [it.key.substring(prefix.length()), it.value] }
            Map source = [index: index, type: config["${SOURCES}.${index}.type".toString()], config: props, nodes: [:]]
            // A non-file source has no file, format or writeable entries, so describe reports it
            // as not writeable.
            if (source.type != 'file') {
                return source + [error: "Unknown source type: ${source.type}".toString()]
            }
            File file = new File(props.file ?: '')
            // Relative paths, an empty one included, are resolved against Application.dataDir.
            file = file.absolute ? file : new File(Application.dataDir, file.path)
            // Without a format property, 'nodes.json' gives resourcejson and every other name,
            // '.yml' or no extension included, gives resourceyaml. writeable is true only for the
            // exact string 'true'.
            source += [file: file, format: props.format ?: (file.name.endsWith('.json') ? 'resourcejson' : 'resourceyaml'),
                       writeable: props.writeable == 'true']
            try {
                // A missing file, or a path that is not a regular file, gives no nodes and no
                // error. A read or parse failure leaves nodes empty and records the message in
                // error.
                source.nodes = file.file ? parseNodes(file.getText('UTF-8'), source.format as String) : [:]
            } catch (Exception e) {
                source.error = "Could not read ${file}: ${e.message}".toString()
            }
            source
        }
    }

    /** Nodes of a YAML or JSON text: a map of node name to attributes, or a list of nodes with nodename. */
    static Map<String, Map> parseNodes(String text, String format) {
        // Blank JSON text counts as no nodes instead of going to the JSON parser. Empty YAML loads
        // as null, which the next check handles.
        def data = format == 'resourcejson' ? (text.trim() ? new JsonSlurper().parseText(text) : [:]) : new Yaml().load(text)
        if (data == null) {
            return [:]
        }
        // A top-level scalar is rejected, and so is any entry that is neither a map nor null.
        if (!(data instanceof Map || data instanceof List) || (data instanceof Map ? data.values() : data).any { it != null && !(it instanceof Map) }) {
            throw new IllegalArgumentException('nodes must be a map of node name to attributes or a list of nodes')
        }
        // In the map form the key becomes nodename, but the entry's own attributes are added after
        // it, so {web1: {nodename: web2}} is keyed web2. A null value gives a node with only its
        // nodename.
        Collection<Map> list = data instanceof Map ? data.collect { k, v -> [nodename: k.toString()] + (v as Map ?: [:]) } : data
        list.collectEntries { Map node ->
            if (!node.nodename) {
                throw new IllegalArgumentException("a node has no nodename: ${node}")
            }
            [node.nodename.toString(), node]
        }
    }

    /**
     * Every format other than resourcejson is written as block-style YAML. The output is keyed by
     * node name and each node keeps its nodename, so parseNodes reads it back to the same map.
     */
    static String formatNodes(Map<String, Map> nodes, String format) {
        if (format == 'resourcejson') {
            return JsonOutput.prettyPrint(JsonOutput.toJson(nodes))
        }
        DumperOptions options = new DumperOptions(defaultFlowStyle: DumperOptions.FlowStyle.BLOCK)
        new Yaml(options).dump(nodes)
    }

    /**
     * The arguments are not used; the overload without parameters reads the same values from
     * params.
     */
    def saveProjectPlugins(String project, String serviceName, String configPrefix) {
        saveProjectPlugins()
    }

    /** Replaces the project's plugins of a service under configPrefix with {"plugins": [{"type", "config"}]}. */
    def saveProjectPlugins() {
        withProject { String project ->
            Map<String, Map> providers = PluginController.PROVIDERS[params.serviceName]
            String prefix = params.configPrefix
            if (!providers || !prefix) {
                return apiError(HttpStatus.BAD_REQUEST, "Unknown service or no configPrefix: ${params.serviceName}")
            }
            List<Map> plugins = ((json as Map)?.plugins ?: []) as List<Map>
            List<String> errors = plugins.collectMany { Map plugin ->
                Map provider = providers[plugin.type]
                // A required property counts as missing when its value is Groovy-false, such as an
                // empty string, as well as when it is absent.
                provider ? provider.properties.findAll { it.required && !(plugin.config as Map)?.get(it.name) }.collect { "${plugin.type}: ${it.name} is required".toString() } :
                        ["Unknown provider: ${plugin.type}".toString()]
            }
            if (errors) {
                return respond(HttpStatus.BAD_REQUEST, [error: true, errors: errors])
            }
            // Every key under prefix + '.' is dropped, then the request's plugins are renumbered
            // from 1 in request order. With prefix resources.source, two plugins give
            // resources.source.1.type and resources.source.2.config.file. An empty list removes
            // them all.
            Map<String, String> config = ProjectFile.config(project).findAll { !it.key.startsWith(prefix + '.') }
            plugins.eachWithIndex { Map plugin, int i ->
                config["${prefix}.${i + 1}.type".toString()] = plugin.type
                (plugin.config as Map ?: [:]).each { k, v -> config["${prefix}.${i + 1}.config.${k}".toString()] = v?.toString() }
            }
            ProjectFile.saveConfig(project, config)
            // The response echoes the request's plugins, not the stored configuration.
            [project: project, service: params.serviceName, plugins: plugins]
        }
    }

    def getProjectConfigurable() {
        withProject { String project ->
            Map<String, String> config = ProjectFile.config(project)
            // A property that is not in the configuration has a null value.
            [projectConfigurable: CONFIGURABLE, values: CONFIGURABLE.collectEntries { [it.name, config[it.name]] }]
        }
    }

    /** Saves {"config": {name: value}} of the configurable properties. */
    def saveProjectConfigurable() {
        withProject { String project ->
            Map values = ((json as Map)?.config ?: [:]) as Map
            // A Boolean property accepts true or false given as a JSON boolean or as a string,
            // since both compare by their string form.
            List<String> errors = values.findResults { k, v ->
                Map property = CONFIGURABLE.find { it.name == k }
                !property ? "Unknown property: ${k}".toString() :
                        property.type == 'Boolean' && !(v?.toString() in ['true', 'false']) ? "${k}: not a boolean: ${v}".toString() : null
            }
            if (errors) {
                return respond(HttpStatus.BAD_REQUEST, [error: true, errors: errors])
            }
            // Only the sent keys are merged into the existing configuration; the answer is re-read
            // through getProjectConfigurable.
            Map<String, String> config = ProjectFile.config(project)
            values.each { k, v -> config[k.toString()] = v.toString() }
            ProjectFile.saveConfig(project, config)
            getProjectConfigurable()
        }
    }

    def apiSourcesList() {
        // Sources with an error are listed too, with the message under errors.
        withProject { String project -> sources(project).collect { describe(project, it) } }
    }

    def apiSourceGet() {
        withSource { String project, Map source -> describe(project, source) }
    }

    def apiSourceGetContent() {
        withSource { String project, Map source ->
            if (source.error) {
                return apiError(HttpStatus.BAD_REQUEST, source.error as String)
            }
            // The content is produced from the parsed nodes, not the file's own text, so the
            // file's layout and comments are not returned.
            HttpResponse.ok(formatNodes(source.nodes as Map, source.format as String)).contentType(MIME_TYPES[source.format])
        }
    }

    /** Writes the nodes of the request, YAML or JSON, into a writeable source's file in the source's format. */
    def apiSourceWriteContent() {
        withSource { String project, Map source ->
            if (!source.writeable) {
                return apiError(HttpStatus.FORBIDDEN, "Source ${source.index} is not writeable")
            }
            Map<String, Map> nodes
            try {
                // The request is parsed as YAML whatever the source's format; the source's format
                // applies only when writing.
                nodes = parseNodes(requestText, 'resourceyaml') // YAML reads JSON too
            } catch (Exception e) {
                return apiError(HttpStatus.BAD_REQUEST, "Invalid nodes: ${e.message}")
            }
            File file = source.file as File
            // setText replaces the whole file, so the request becomes the full node set of that
            // source.
            file.parentFile?.mkdirs()
            file.setText(formatNodes(nodes, source.format as String), 'UTF-8')
            [index: source.index, nodes: nodes.size()]
        }
    }

    def apiResourcev14() {
        withProject { String project ->
            Map node = nodes(project)[params.name]
            // Lookup covers every node, the server node included.
            node ? [(params.name): node] : apiError(HttpStatus.NOT_FOUND, "Node not found: ${params.name}")
        }
    }

    def apiResourcesv2(ExtNodeFilters query) {
        apiResourcesv2()
    }

    def apiResourcesv2() {
        withProject { String project -> ExtNodeFilters.fromParams(params).filter(nodes(project)) }
    }

    def apiTagsForNodes(String project) {
        apiTagsForNodes()
    }

    /** The tags of the nodes that the filter selects, with how many nodes carry each. */
    def apiTagsForNodes() {
        withProject { String project ->
            Map<String, Integer> counts = new TreeMap<>()
            ExtNodeFilters.fromParams(params).filter(nodes(project)).values().each { Map node ->
                ExtNodeFilters.tags(node).each { counts[it] = (counts[it] ?: 0) + 1 }
            }
            counts.collect { [tag: it.key, count: it.value] }
        }
    }

    def apiSystemAcls() {
        // System ACL routes pass no project to the shared ACL helpers. Reading needs
        // 'readOrAnyAdmin' on the system type; every change needs ADMIN_ACTIONS.
        authorized(AuthConstants.TYPE_SYSTEM, 'readOrAnyAdmin') { aclGet(null) }
    }

    def apiSystemAcls_POST_docs() {
        authorized(AuthConstants.TYPE_SYSTEM, ADMIN_ACTIONS) { aclCreate(null) }
    }

    def apiSystemAcls_PUT_docs() {
        authorized(AuthConstants.TYPE_SYSTEM, ADMIN_ACTIONS) { aclReplace(null) }
    }

    def apiSystemAcls_DELETE_docs() {
        authorized(AuthConstants.TYPE_SYSTEM, ADMIN_ACTIONS) { aclDelete(null) }
    }

    private Map describe(String project, Map source) {
        // empty is true for any source without nodes, errored sources included, and the error is a
        // single string under errors.
        [index    : source.index, type: source.type, config: source.config,
         resources: [href     : "/project/${project}/source/${source.index}/resources".toString(), writeable: source.writeable ?: false,
                     syntaxMimeType: MIME_TYPES[source.format], empty: !source.nodes]] + (source.error ? [errors: source.error] : [:])
    }

    private withProject(Closure action) {
        // The action receives the project name, not the Project.
        Project.findByName(params.project as String) ? action(params.project as String) :
                apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${params.project}")
    }

    private withSource(Closure action) {
        withProject { String project ->
            Map source = sources(project).find { it.index.toString() == params.index }
            source ? action(project, source) : apiError(HttpStatus.NOT_FOUND, "Source not found: ${params.index}")
        }
    }
}
