package bradaria

import grails.gorm.annotation.Entity

/**
 * A key of the key storage: a public key, private key or password at a path such as dir/sub/name; directories
 * are the paths' prefixes.
 */
@Entity
class StoredKey {
    /** Content type → key kind. */
    static final Map<String, String> KINDS = ['application/pgp-keys'                    : 'public',
                                              'application/octet-stream'                : 'private',
                                              'application/x-bradaria-storage-password': 'password']

    String path
    String contentType
    String content
    String createdBy
    Date dateCreated
    Date lastUpdated

    static constraints = {
        path(unique: true)
    }

    static mapping = {
        content type: 'text'
    }

    String getKind() {
        KINDS[contentType]
    }

    byte[] getBytes() {
        content.decodeBase64()
    }
}
