/*
 * Stores a user's profile in the bradaria_user table, keyed by a unique login; names and a
 * well-formed email are optional, and toMap returns those four fields.
 */
package bradaria

import grails.gorm.annotation.Entity

/**
 * A user's stored profile.
 */
@Entity
class User {
    String login
    String firstName
    String lastName
    String email
    Date dateCreated
    Date lastUpdated

    static constraints = {
        login(unique: true)
        firstName(nullable: true)
        lastName(nullable: true)
        email(nullable: true, email: true)
    }

    static mapping = {
        table 'bradaria_user'
    }

    Map toMap() {
        [login: login, firstName: firstName, lastName: lastName, email: email]
    }
}
