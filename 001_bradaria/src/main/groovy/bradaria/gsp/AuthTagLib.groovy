package bradaria.gsp

import bradaria.Authorization

/**
 * The auth: tags of the menu pages: the body is shown to the user of the page when the authorization allows it.
 */
class AuthTagLib extends TagLibSupport {
    static namespace = 'auth'

    /** The body when the actions (all of them, or one with any: true) are allowed on the kind of resource. */
    Closure resourceAllowed = { attrs, body ->
        List<String> actions = (attrs.action instanceof Collection ? attrs.action : [attrs.action]) as List<String>
        Authorization.Subject subject = GspRenderer.SUBJECT.get()
        boolean allowed = attrs.any?.toString() == 'true' ? Authorization.allowed(subject, attrs.kind as String, actions) :
                actions.every { Authorization.allowed(subject, attrs.kind as String, [it]) }
        if (allowed) {
            out << body()
        }
    }
}
