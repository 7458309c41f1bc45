package bradaria

import grails.gorm.annotation.Entity

/**
 * An API token: the secret that authenticates a request as its user with its roles until it expires.
 */
@Entity
class AuthToken {
    String uuid
    String token
    String user
    String creator
    String name
    String authRoles
    Date expiration
    Date dateCreated

    static constraints = {
        token(unique: true)
        name(nullable: true)
        expiration(nullable: true)
    }

    static mapping = {
        user column: 'token_user'
    }

    boolean isExpired() {
        expiration != null && expiration.before(new Date())
    }

    List<String> getRoles() {
        authRoles.split(',').findAll() as List<String>
    }

    Map toMap(boolean withToken = false) {
        Map data = [id: uuid, user: user, creator: creator, name: name, roles: roles,
                    expiration: expiration?.toInstant()?.toString(), expired: expired]
        withToken ? data + [token: token] : data
    }
}
