/*
 * Drives the info, metrics, feature and token routes end to end through TestServer.call. Each call
 * is read as a pair of HTTP status and parsed body. Calls sent without an Authorization header
 * pass every check here. Tokens are made for a named user and expire after their duration.
 */
package bradaria

import bradaria.controllers.ApiController
import org.bradaria.meta.BuildConfig
import spock.lang.Specification

import static bradaria.TestServer.call

class ApiControllerSpec extends Specification {

    def "app and system info name this build and server"() {
        expect:
        call('GET', '/') == [200, [name: BuildConfig.NAME, version: BuildConfig.VERSION, build: BuildConfig.BUILD_IDENT, apiversion: 47]]
        with(call('GET', '/system/info')[1].system) {
            bradaria.version == BuildConfig.VERSION
            bradaria.serverUUID == Application.serverUuid
            jvm.version == System.getProperty('java.version')
            // Uptime is only checked as non-negative because its value depends on when the server
            // started.
            stats.uptime.duration >= 0
        }
    }

    def "metrics list, data, ping, threads and healthcheck answer"() {
        expect:
        call('GET', '/metrics')[1]._links.keySet() == ['metrics', 'ping', 'threads', 'healthcheck'] as Set
        call('GET', '/metrics/metrics')[1].gauges['jvm.processors'].value == Runtime.runtime.availableProcessors()
        call('GET', '/metrics/ping') == [200, 'pong']
        call('GET', '/metrics/threads')[1].contains('state=')
        // The healthcheck body is compared whole, so its message text, with the 5 second timeout,
        // must match exactly.
        call('GET', '/metrics/healthcheck') == [200, ['dataSource.connection.time': [healthy: true, message: 'Datasource connection healthy with timeout 5 seconds']]]
    }

    def "features come from config"() {
        expect:
        call('GET', '/feature/webhooks')[1] == [name: 'webhooks', enabled: true]
        // A feature missing from config, or unknown, reads as disabled rather than as an error.
        call('GET', '/feature/projectManagerServiceBootstrap')[1].enabled == false
        call('GET', '/feature/unknown')[1].enabled == false
        call('GET', '/feature')[1].find { it.name == 'webhooks' }.enabled
    }

    def "a token is created, read, listed, removed when expired and deleted"() {
        when:
        def (status, token) = call('POST', '/tokens/carol', [roles: 'ops, dev', duration: '2h', name: 'ci'])
        def (expiredStatus, expired) = call('POST', '/tokens/carol', [roles: ['ops'], duration: '1s'])
        // Waiting 1.1 s lets the 1s token expire, so exactly one token is expired and
        // removeExpired reports 1.
        sleep(1100)

        then:
        status == 201 && expiredStatus == 201
        token.roles == ['ops', 'dev'] && token.token && !token.expired
        call('GET', "/token/${token.id}")[1].subMap('user', 'name', 'roles') == [user: 'carol', name: 'ci', roles: ['ops', 'dev']]
        call('GET', '/tokens/carol')[1]*.id as Set == [token.id, expired.id] as Set
        call('POST', '/tokens/carol/removeExpired')[1].message == 'Removed 1 expired tokens'
        call('GET', '/tokens/carol')[1]*.id == [token.id]
        call('DELETE', "/token/${token.id}")[0] == 204
        call('GET', "/token/${token.id}")[0] == 404
        // Deleting an id that never existed answers 404, the same as deleting one already removed.
        call('DELETE', '/token/nothing')[0] == 404
    }

    def "a token needs roles and a duration that parses"() {
        expect:
        call('POST', '/tokens/carol', [duration: '1h'])[0] == 400
        call('POST', '/tokens/carol', [roles: 'ops', duration: '1x'])[0] == 400
        // Units d, h and m count 86400, 3600 and 60 seconds and are summed: 1d2h30m is 95400
        // seconds, and a bare number is already seconds.
        ApiController.parseDuration('1d2h30m') == 86400 + 7200 + 1800
        ApiController.parseDuration('90') == 90
    }
}
