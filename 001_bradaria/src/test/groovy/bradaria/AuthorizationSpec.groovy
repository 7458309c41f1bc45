/*
 * Checks login and access control. A request logs in by realm user and password over Basic auth,
 * or by a token header whose roles replace the user's. Access comes from AclPolicy rows: YAML
 * documents with by, an optional project pattern and an allow map. These are checked both over
 * HTTP and through Authorization.allowed directly. cleanup deletes every policy after each feature
 * so no grant carries into the next.
 */
package bradaria

import spock.lang.Specification

import static bradaria.TestServer.basic
import static bradaria.TestServer.call

class AuthorizationSpec extends Specification {
    static final Map USER = [Authorization: basic('user', 'user')]

    def cleanup() {
        AclPolicy.withTransaction { AclPolicy.list()*.delete(flush: true) }
    }

    /**
     * A null project stores an application-wide policy; a project name limits its grants to that
     * project, as the 'ops' policy below shows.
     */
    static void policy(String project, String content) {
        AclPolicy.withTransaction { new AclPolicy(project: project, path: 'test.yaml', content: content).save(flush: true, failOnError: true) }
    }

    def "requests log in by realm user or unexpired token"() {
        when:
        String token = call('POST', '/tokens/dora', [roles: 'ops'])[1].token
        String expired = call('POST', '/tokens/dora', [roles: 'ops', duration: '1s'])[1].token
        sleep(1100)

        then:
        call('GET', '/user/roles', null, [Authorization: basic('admin', 'wrong')])[0] == 401
        call('GET', '/user/roles', null, [Authorization: 'Basic !!'])[0] == 401
        call('GET', '/user/roles', null, USER) == [200, [roles: ['user']]]
        // The token's roles are returned, not those of the user it was made for.
        call('GET', '/user/roles', null, [(Authorization.TOKEN_HEADER): token]) == [200, [roles: ['ops']]]
        call('GET', '/user/roles', null, [(Authorization.TOKEN_HEADER): expired])[0] == 401
    }

    /**
     * The role 'user' holds no rights of its own, so /metrics/ping, annotated for system read, is
     * refused until a stored policy grants that action.
     */
    def "a role without admin needs a stored policy for the annotated action"() {
        expect:
        call('GET', '/metrics/ping', null, USER)[0] == 403

        when:
        policy(null, 'by: [user]\nallow:\n  system: [read]')

        then:
        call('GET', '/metrics/ping', null, USER) == [200, 'pong']
    }

    def "a user manages its own tokens with its own roles; other tokens, ACL policies and guarded settings need a grant"() {
        given:
        call('POST', '/projects', [name: 'auth1'])
        String own = call('POST', '/tokens/user', [roles: 'user'], USER)[1].id
        String other = call('POST', '/tokens/admin', [roles: 'admin'])[1].id
        // This policy would grant the user admin; the posts below must be refused so a user cannot
        // raise its own rights by writing ACL files.
        String self = 'by: [user]\nallow:\n  system: [admin]\n  project: [admin]'

        expect:
        call('POST', '/tokens/admin', [roles: 'admin'], USER)[0] == 403
        // A user may make a token only for itself and only with roles it already holds.
        call('POST', '/tokens/user', [roles: 'admin'], USER)[0] == 403
        call('GET', '/tokens/admin', null, USER)[0] == 403
        call('DELETE', "/token/${other}", null, USER)[0] == 403
        call('DELETE', "/token/${own}", null, USER)[0] == 204
        // %2F is the encoded root path '/' of the system ACL store.
        call('GET', '/system/acl/%2F', null, USER)[0] == 403
        call('POST', '/system/acl/self.yaml', [contents: self], USER)[0] == 403
        call('POST', '/project/auth1/acl/self.yaml', [contents: self], USER)[0] == 403
        call('POST', '/system/executions/disable/later', [value: '1s'], USER)[0] == 403
        call('GET', '/project/auth1/etc%2Fproject.properties', null, USER)[0] == 403
        call('POST', '/project/auth1/disable/later', [value: '1s'], USER)[0] == 403

        // app_admin on system meets appCreate and the ACL read, and configure on project meets the
        // project config file read, so the three refused calls below now succeed.
        when:
        policy(null, 'by: [user]\nallow:\n  system: [app_admin]\n  project: [configure]')

        then:
        call('POST', '/tokens/admin', [roles: 'admin'], USER)[0] == 201
        call('GET', '/system/acl/test.yaml', null, USER)[0] == 200
        call('GET', '/project/auth1/etc%2Fproject.properties', null, USER)[0] == 200
    }

    def "policies grant per kind, action, role and project"() {
        given:
        def user = new Authorization.Subject(user: 'u', roles: ['dev'])
        // by may be a single role or a list; project is a pattern, so web.* matches 'website' and
        // 'web1'; job "*" grants every action on jobs; the second document grants only role
        // 'other'.
        policy(null, 'by: dev\nproject: web.*\nallow:\n  project: [read]\n  job: "*"\n---\nby: [other]\nallow:\n  system: [admin]')
        policy('ops', 'by: [dev]\nallow:\n  project: [configure]\n  system: [read]')

        expect:
        Authorization.allowed(user, 'project', 'appRead', 'website')
        // Project 'ops' does not match web.*, and its own policy grants configure, not read.
        !Authorization.allowed(user, 'project', 'appRead', 'ops')
        Authorization.allowed(user, 'job', 'appKill', 'web1')
        !Authorization.allowed(user, 'project', 'appConfigure', 'website')
        Authorization.allowed(user, 'project', 'appConfigure', 'ops')
        // The 'ops' policy grants system read only within that project, so an application-wide
        // system check still fails.
        !Authorization.allowed(user, 'system', 'readOrAnyAdmin')
        // The admin role passes with no stored policy at all.
        Authorization.allowed(new Authorization.Subject(user: 'a', roles: ['admin']), 'system', 'opsAdmin')
    }

    def "a policy that does not parse is refused with its reason"() {
        // Every row is invalid, so parseError must return a message; a null would make the
        // null-safe call yield null and fail the row.
        expect:
        AclPolicy.parseError(text)?.contains(reason)

        where:
        text                                  | reason
        '- a list'                            | 'must be a map'
        'allow: {system: [read]}'             | '"by"'
        'by: [x]'                             | '"allow"'
        'by: [x]\nallow: {planet: [read]}'    | 'Unknown resource kind'
        'by: [x]\nproject: "["\nallow: {project: [read]}' | 'Unclosed'
        ''                                    | 'empty'
    }
}
