/*
 * Serves user profiles and draws known logins from three sources: the Authorization realm, stored
 * User rows and AuthToken owners. Profiles come through profile, which falls back to an unsaved
 * User for a login without a row, so the first save creates that row. The _docs actions act on the
 * calling user, while the actions taking params.username require admin and a known login.
 */
package bradaria.controllers

import bradaria.AuthToken
import bradaria.Authorization
import bradaria.User
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpStatus

/**
 * User profiles, the caller's roles and the users known.
 */
@Transactional
class UserController extends BaseController {

    def apiUserData_docs() {
        profile(subject.user).toMap()
    }

    def apiUserDataPost_docs() {
        saveProfile(subject.user)
    }

    def apiUserData() {
        if (!subject.admin) {
            return apiError(HttpStatus.FORBIDDEN, "Not authorized to read the profile of user ${params.username}")
        }
        // known is checked first, so a login absent from all three sources gets 404 instead of an
        // empty profile.
        known(params.username as String) ? profile(params.username as String).toMap() :
                apiError(HttpStatus.NOT_FOUND, "User not found: ${params.username}")
    }

    def apiOtherUserDataPost_docs() {
        if (!subject.admin) {
            return apiError(HttpStatus.FORBIDDEN, "Not authorized to change the profile of user ${params.username}")
        }
        known(params.username as String) ? saveProfile(params.username as String) :
                apiError(HttpStatus.NOT_FOUND, "User not found: ${params.username}")
    }

    def apiListRoles() {
        [roles: subject.roles]
    }

    def apiUserList() {
        Map<String, User> stored = User.list().collectEntries { [(it.login): it] }
        // The Set union removes duplicates: a login both in the realm and holding a token appears
        // once.
        Set<String> logins = Authorization.realm.keySet() + stored.keySet() + AuthToken.list()*.user
        // Logins without a User row are listed as blank profiles that carry only the login.
        logins.sort().collect { String login -> (stored[login] ?: new User(login: login)).toMap() }
    }

    private static boolean known(String login) {
        // Counts become booleans through Groovy truth, with 0 counting as false.
        Authorization.realm.containsKey(login) || User.countByLogin(login) || AuthToken.countByUser(login)
    }

    private static User profile(String login) {
        User.findByLogin(login) ?: new User(login: login)
    }

    private saveProfile(String login) {
        User user = profile(login)
        // A missing body changes no field but still saves the profile.
        Map data = (json ?: [:]) as Map
        // Only these three fields are copied, and only when present. Omitted fields keep their
        // values, and a field sent as null is set to null.
        ['firstName', 'lastName', 'email'].each { if (data.containsKey(it)) user[it] = data[it] }
        // save returns null when validation fails, and every field error is then joined into one
        // 400 message.
        if (!user.save(flush: true)) {
            return apiError(HttpStatus.BAD_REQUEST, user.errors.fieldErrors.collect { "${it.field}: invalid value ${it.rejectedValue}" }.join(', '))
        }
        user.toMap()
    }
}
