/*
 * Drives the project routes end to end through TestServer.call, which answers [status, body] and
 * parses the body only when it is JSON. The download and upload helpers exist because call sends
 * and reads bodies as text, which would mangle zip bytes. The features cover the name rule,
 * cascading deletion, config edits, project files and ACL policies, export and import, and delayed
 * switching. All features share one server and one data folder, so each uses its own project names
 * (p1 to p5, src, copy), and these must stay distinct.
 */
package bradaria

import spock.lang.Specification

import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

import static bradaria.TestServer.basic
import static bradaria.TestServer.call

class ProjectControllerSpec extends Specification {

    /**
     * Sends the method with no body as admin, asking for a zip, and answers the raw bytes without
     * checking the status; the GET async download and the POST synchronous export both use it.
     */
    static byte[] download(String method, String path) {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(TestServer.base.resolve(path)).method(method, HttpRequest.BodyPublishers.noBody())
                .header('Authorization', basic('admin', 'admin')).header('Accept', 'application/zip').build(), HttpResponse.BodyHandlers.ofByteArray()).body()
    }

    /**
     * PUTs the bytes as a zip and answers only the status code, so a refused import shows up as
     * 400 rather than as a parsed body.
     */
    static int upload(String path, byte[] zip) {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(TestServer.base.resolve(path)).PUT(HttpRequest.BodyPublishers.ofByteArray(zip))
                .header('Authorization', basic('admin', 'admin')).header('Content-Type', 'application/zip').build(), HttpResponse.BodyHandlers.ofString()).statusCode()
    }

    def "projects are created by the name rule, listed, read and deleted with their files and policies"() {
        expect:
        call('POST', '/projects', [name: 'p1', description: 'One', config: [a: '1']])[0] == 201
        // A space in the name and an empty name are both refused with 400.
        call('POST', '/projects', [name: 'p 1'])[0] == 400
        call('POST', '/projects', [name: ''])[0] == 400
        // A second create under a taken name gets 409 even though its body differs from the first
        // one.
        call('POST', '/projects', [name: 'p1'])[0] == 409
        call('GET', '/projects')[1]*.name.contains('p1')
        // subMap compares only these three keys, so any other fields in the project answer are
        // ignored.
        call('GET', '/project/p1')[1].subMap('name', 'description', 'config') == [name: 'p1', description: 'One', config: [a: '1']]
        call('PUT', '/project/p1/readme.md', [contents: 'hi'])[0] == 200
        call('POST', '/project/p1/acl/a.yaml', [contents: 'by: [x]\nallow: {project: [read]}'])[0] == 201
        call('DELETE', '/project/p1')[0] == 204
        call('GET', '/project/p1')[0] == 404
        // Counts rows straight in the database, inside a transaction; the sum of files and
        // policies for p1 must be zero, so deletion removed both kinds and not only the project.
        ProjectFile.withTransaction { ProjectFile.countByProject('p1') + AclPolicy.countByProject('p1') } == 0
    }

    def "a deleted project takes its jobs, schedules and executions with it"() {
        given:
        call('POST', '/projects', [name: 'p5'])
        // The import body is a JSON list holding one job; its crontab gives the job a schedule, so
        // the scheduler listing has an entry that deletion must remove.
        String job = call('POST', '/project/p5/jobs/import', [[name: 'tick', schedule: [crontab: '0 0 0 * * ?'], sequence: [commands: [[exec: 'true']]]]])[1].succeeded[0].id
        def execution = ExecutionSpec.waitFor(call('POST', "/job/${job}/run")[1].id).id

        expect:
        call('DELETE', '/project/p5')[0] == 204
        call('GET', "/job/${job}/info")[0] == 404
        !call('GET', '/scheduler/jobs')[1]*.id.contains(job)
        call('GET', "/execution/${execution}")[0] == 404
        // Recreating p5 succeeds and lists no jobs, so nothing of the deleted project survives
        // under its name.
        call('POST', '/projects', [name: 'p5'])[0] == 201
        call('GET', '/project/p5/jobs')[1] == []
    }

    def "config is replaced whole and per key"() {
        given:
        call('POST', '/projects', [name: 'p2'])

        expect:
        call('PUT', '/project/p2/config', [x: 'y', z: 'w'])[1] == [x: 'y', z: 'w']
        call('PUT', '/project/p2/config/k', [value: 'v'])[1] == [key: 'k', value: 'v']
        call('GET', '/project/p2/config/k')[1].value == 'v'
        // A per-key PUT without a value is refused.
        call('PUT', '/project/p2/config/k', [:])[0] == 400
        call('DELETE', '/project/p2/config/x')[0] == 204
        // Deleting the same key a second time answers 404, not 204.
        call('DELETE', '/project/p2/config/x')[0] == 404
        // After the whole replace with x and z, setting k and deleting x leaves k and z.
        call('GET', '/project/p2/config')[1] == [k: 'v', z: 'w']
        // The sizes meta counts the two config keys k and z; p2 has no files and no policies.
        call('GET', '/project/p2/meta?meta=sizes')[1] == [[name: 'sizes', data: [configKeys: 2, files: 0, acls: 0]]]
    }

    def "project files and ACL policies are stored; a policy that does not parse is refused"() {
        given:
        call('POST', '/projects', [name: 'p3'])

        expect:
        call('PUT', '/project/p3/motd.md', [contents: 'down at 5'])[0] == 200
        call('GET', '/project/p3/motd.md')[1].contents == 'down at 5'
        call('DELETE', '/project/p3/motd.md')[0] == 204
        call('GET', '/project/p3/motd.md')[0] == 404
        // A policy with 'by' but no 'allow' is refused with 400.
        call('POST', '/project/p3/acl/dev.yaml', [contents: 'by: [dev]'])[0] == 400
        call('POST', '/project/p3/acl/dev.yaml', [contents: 'by: [dev]\nallow: {project: [read]}'])[0] == 201
        // POST on an existing policy path conflicts, and PUT on a missing one answers 404, so POST
        // only creates and PUT only replaces.
        call('POST', '/project/p3/acl/dev.yaml', [contents: 'by: [dev]\nallow: {project: [read]}'])[0] == 409
        call('PUT', '/project/p3/acl/other.yaml', [contents: 'by: [dev]\nallow: {project: [read]}'])[0] == 404
        call('GET', '/project/p3/acl/')[1].resources*.path == ['dev.yaml']
        // Makes a token for dev1 with role dev and reads p3 with it; because the token header is
        // present, call adds no admin login, so the read succeeds through dev.yaml's project read
        // grant.
        call('GET', '/project/p3', null, [(Authorization.TOKEN_HEADER): call('POST', '/tokens/dev1', [roles: 'dev'])[1].token])[0] == 200
        call('DELETE', '/project/p3/acl/dev.yaml')[0] == 204
        call('GET', '/project/p3/acl/dev.yaml')[0] == 404
    }

    def "an export imports into a new project, also by the async token"() {
        given:
        call('POST', '/projects', [name: 'src', description: 'Source', config: [c: '3']])
        call('PUT', '/project/src/readme.md', [contents: 'read me'])
        call('POST', '/project/src/acl/r.yaml', [contents: 'by: [r]\nallow: {job: [read]}'])
        call('POST', '/projects', [name: 'copy'])

        when:
        String token = call('POST', '/project/src/export/async')[1].token
        // Gives the async export time to finish before its status is read.
        sleep(500)

        then:
        call('GET', "/project/src/export/status/${token}")[1].ready
        // importACL=true carries the r.yaml policy into copy, as the next checks confirm.
        upload('/project/copy/import?importACL=true', download('GET', "/project/src/export/download/${token}")) == 200
        call('GET', '/project/copy')[1].subMap('description', 'config') == [description: 'Source', config: [c: '3']]
        call('GET', '/project/copy/readme.md')[1].contents == 'read me'
        call('GET', '/project/copy/acl/r.yaml')[0] == 200
        // Once the export has been downloaded, the status of its token answers 404.
        call('GET', "/project/src/export/status/${token}")[0] == 404
        upload('/project/copy/import', 'not a zip'.bytes) == 400
        // ISO-8859-1 maps each byte to one character, so a zip's leading signature bytes read as
        // 'PK'.
        new String(download('POST', '/project/src/export'), 'ISO-8859-1').startsWith('PK')
    }

    def "a project's executions and schedules switch after the delay"() {
        given:
        call('POST', '/projects', [name: 'p4'])

        expect:
        call('POST', '/project/p4/disable/later', [value: '1s'])[1].saved
        // The answer says saved, yet the key is still absent, so the switch waits for the delay.
        call('GET', '/project/p4/config')[1]['project.disable.executions'] == null
        // 'soon' is not a duration, so it gets 400; an unknown project gets 404 before any delay
        // is set.
        call('POST', '/project/p4/enable/later', [value: 'soon'])[0] == 400
        call('POST', '/project/none/enable/later', [value: '1s'])[0] == 404

        when:
        sleep(1500)

        then:
        call('GET', '/project/p4/config')[1].subMap('project.disable.executions', 'project.disable.schedule') ==
                ['project.disable.executions': 'true', 'project.disable.schedule': 'true']
    }
}
