/*
 * Exercises key storage, where slashes in a key path travel as %2F inside one segment. The
 * Content-Type chooses a key's kind: pgp-keys stores a public key, octet-stream a private key and
 * the bradaria password type a password, while text/plain is refused. Only public keys give back
 * their content; private keys and passwords answer 403.
 */
package bradaria

import spock.lang.Specification

import static bradaria.TestServer.call

class StorageControllerSpec extends Specification {
    static final Map PUBLIC = ['Content-Type': 'application/pgp-keys']
    static final Map PASSWORD = ['Content-Type': 'application/x-bradaria-storage-password']
    static final Map READ = [Accept: 'application/pgp-keys']

    def "keys are stored by kind, listed by directory, read as their kind allows, replaced and deleted"() {
        expect:
        call('POST', '/storage/keys/s1%2Fid.pub', 'ssh-rsa AAA', PUBLIC)[0] == 201
        call('POST', '/storage/keys/s1%2Fid.pub', 'ssh-rsa AAA', PUBLIC)[0] == 409
        call('POST', '/storage/keys/s1%2Fid', 'PRIVATE', ['Content-Type': 'application/octet-stream'])[1].meta.'Bradaria-key-type' == 'private'
        call('POST', '/storage/keys/s2%2Fdb%2Fpass', 'secret', PASSWORD)[0] == 201
        call('POST', '/storage/keys/s2%2Fx', 'x', ['Content-Type': 'text/plain'])[0] == 400
        call('GET', '/storage/keys/s1')[1].resources*.path == ['s1/id', 's1/id.pub']
        // Listing s2 shows only its subdirectory s2/db with its encoded url, not the key nested
        // below it.
        call('GET', '/storage/keys/s2')[1].resources == [[path: 's2/db', type: 'directory', url: '/storage/keys/s2%2Fdb']]
        call('GET', '/storage/keys/s2%2Fdb')[1].resources*.url == ['/storage/keys/s2%2Fdb%2Fpass']
        call('GET', '/storage/keys/s1%2Fid.pub', null, READ)[1] == 'ssh-rsa AAA'
        call('GET', '/storage/keys/s1%2Fid', null, READ)[0] == 403
        call('GET', '/storage/keys/s2%2Fdb%2Fpass', null, READ)[0] == 403
        // 'longer secret' is 13 characters, so the size meta follows the replaced content.
        call('PUT', '/storage/keys/s2%2Fdb%2Fpass', 'longer secret', PASSWORD)[1].meta.'Bradaria-content-size' == 13
        // PUT only replaces: a missing key answers 404.
        call('PUT', '/storage/keys/s2%2Fnone', 'x', PASSWORD)[0] == 404
        call('DELETE', '/storage/keys/s1%2Fid')[0] == 204
        call('GET', '/storage/keys/s1%2Fid')[0] == 404
    }
}
