/*
 * Checks the profile routes as the plain user, logged in through the USER basic header, and as
 * admin, whom call logs in by default.
 */
package bradaria

import spock.lang.Specification

import static bradaria.TestServer.basic
import static bradaria.TestServer.call

class UserControllerSpec extends Specification {
    static final Map USER = [Authorization: basic('user', 'user')]

    def "a user saves and reads their own profile"() {
        expect:
        call('POST', '/user/info', [firstName: 'Una', email: 'una@example.com'], USER)[1] == [login: 'user', firstName: 'Una', email: 'una@example.com']
        call('GET', '/user/info', null, USER)[1] == [login: 'user', firstName: 'Una', email: 'una@example.com']
        // A malformed email is refused with 400.
        call('POST', '/user/info', [email: 'not-an-email'], USER)[0] == 400
        call('GET', '/user/list', null, USER)[1]*.login.containsAll(['admin', 'user'])
    }

    def "only admin reads and changes another user's profile"() {
        expect:
        call('GET', '/user/info/admin', null, USER)[0] == 403
        call('POST', '/user/info/admin', [lastName: 'X'], USER)[0] == 403
        call('POST', '/user/info/admin', [lastName: 'Root'])[1].lastName == 'Root'
        call('GET', '/user/info/admin')[1].lastName == 'Root'
        // An unknown login answers 404.
        call('GET', '/user/info/nobody')[0] == 404
    }
}
