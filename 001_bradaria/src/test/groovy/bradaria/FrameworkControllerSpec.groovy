/*
 * Covers node sources, the node filter, system ACL files, project settings and plugin listing. A
 * file resource source is set up through the plugin save route, then its nodes are queried by tag
 * and name and written back. The node filter is checked directly on an in-memory node map. ACL
 * files written over HTTP change the answers of later requests at once.
 */
package bradaria

import bradaria.support.filters.ExtNodeFilters
import spock.lang.Specification

import java.nio.file.Files

import static bradaria.TestServer.basic
import static bradaria.TestServer.call

class FrameworkControllerSpec extends Specification {

    def "nodes of a file source are filtered by tag and name, tags counted, and written where writeable"() {
        given:
        File nodes = Files.createTempFile('nodes', '.yaml').toFile()
        // Tags are given both as a comma string and as a list; both read back as a list.
        nodes.text = 'web1: {tags: "web, linux"}\nweb2: {tags: [web]}\ndb1: {tags: "db, linux"}\n'
        call('POST', '/projects', [name: 'f1'])

        expect:
        call('POST', '/project/f1/plugins/save?serviceName=ResourceModelSource&configPrefix=resources.source',
                [plugins: [[type: 'file', config: [file: nodes.path, writeable: 'true']]]])[0] == 200
        call('GET', '/project/f1/resources?tags=web')[1].keySet() == ['web1', 'web2'] as Set
        call('GET', '/project/f1/resources?name=db.*')[1].keySet() == ['db1'] as Set
        call('GET', '/project/f1/resource/web2')[1].web2.tags == ['web']
        // Tags are sorted by name and counted across nodes: linux is on web1 and db1, so it counts
        // 2.
        call('GET', '/project/f1/nodes/tags')[1] == [[tag: 'db', count: 1], [tag: 'linux', count: 2], [tag: 'web', count: 2]]
        // Posting to source 1 writes the node into the file, and the answer counts the nodes
        // posted.
        call('POST', '/project/f1/source/1/resources', [app1: [tags: 'app']])[1].nodes == 1
        call('GET', '/project/f1/resources?tags=app')[1].keySet() == ['app1'] as Set
        // Text that does not parse as YAML is refused with 400; only one source is set, so source
        // 2 answers 404.
        call('POST', '/project/f1/source/1/resources', 'x: [1', ['Content-Type': 'application/yaml'])[0] == 400
        call('GET', '/project/f1/source/2')[0] == 404
        // A file source with no file property is refused with a validation message instead of
        // being saved.
        call('POST', '/project/f1/plugins/save?serviceName=ResourceModelSource&configPrefix=resources.source',
                [plugins: [[type: 'file']]])[1].errors == ['file: file is required']
    }

    /**
     * Terms separated by spaces must all hold; ! excludes nodes that match the term after it; +
     * needs every tag, while a comma needs any one; values are patterns such as un.*; bare words
     * name nodes, and 'b c' selects both.
     */
    def "the node filter includes all its terms, excludes with !, and joins tags with + and ,"() {
        given:
        Map<String, Map> nodes = [a: [nodename: 'a', tags: 'web, linux', os: 'unix'], b: [nodename: 'b', tags: ['web']],
                                  c: [nodename: 'c', tags: 'db', os: 'unix']]

        // keySet keeps the order of the input map, so the selected names are compared as an
        // ordered list.
        expect:
        new ExtNodeFilters(filter: filter).filter(nodes).keySet() as List == selected

        where:
        filter                     | selected
        ''                         | ['a', 'b', 'c']
        'tags: web+linux'          | ['a']
        'tags: db,linux'           | ['a', 'c']
        'os: unix !name: c'        | ['a']
        'b c'                      | ['b', 'c']
        'os: "un.*" tags: web'     | ['a']
    }

    def "system ACL policies are stored where authorization reads them"() {
        expect:
        call('GET', '/metrics/ping', null, [Authorization: basic('user', 'user')])[0] == 403
        call('POST', '/system/acl/users.yaml', [contents: 'by: [user]\nallow: {system: [read]}'])[0] == 201
        // Posting a file that already exists answers 409 rather than replacing it.
        call('POST', '/system/acl/users.yaml', [contents: 'by: [user]\nallow: {system: [read]}'])[0] == 409
        call('GET', '/system/acl/%2F')[1].resources*.path.contains('users.yaml')
        // The new file grants system read to role 'user', so the ping refused above is now allowed
        // without restart.
        call('GET', '/metrics/ping', null, [Authorization: basic('user', 'user')])[0] == 200
        // Content without by fails validation with 400, and the stored file stays as it was.
        call('PUT', '/system/acl/users.yaml', [contents: 'allow: {system: [read]}'])[0] == 400
        call('DELETE', '/system/acl/users.yaml')[0] == 204
        // Deleting the file takes the grant away, and the ping is refused again.
        call('GET', '/metrics/ping', null, [Authorization: basic('user', 'user')])[0] == 403
    }

    def "configurable project settings are validated; plugins are listed and described"() {
        given:
        call('POST', '/projects', [name: 'f2'])

        expect:
        call('POST', '/project/f2/configurable', [config: ['project.disable.schedule': 'true']])[1].values == ['project.disable.schedule': 'true']
        // A value that is not true or false, or a key the project does not offer, is refused with
        // 400.
        call('POST', '/project/f2/configurable', [config: ['project.disable.schedule': 'maybe']])[0] == 400
        call('POST', '/project/f2/configurable', [config: [other: 'x']])[0] == 400
        call('GET', '/plugin/list')[1].find { it.service == 'ResourceModelSource' }.name == 'file'
        call('GET', '/plugin/detail/ResourceModelSource/file')[1].properties*.name.contains('file')
        // ResourceModelSource has no ftp plugin, so its detail answers 404.
        call('GET', '/plugin/detail/ResourceModelSource/ftp')[0] == 404
    }
}
