package bradaria

import io.micronaut.core.async.publisher.Publishers
import io.micronaut.http.HttpAttributes
import io.micronaut.http.HttpMethod
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.filter.HttpServerFilter
import io.micronaut.http.filter.ServerFilterChain
import io.micronaut.web.router.RouteMatch
import io.micronaut.web.router.UriRouteMatch
import org.bradaria.core.auth.AuthConstants
import org.reactivestreams.Publisher

import static bradaria.controllers.BaseController.apiError
import static bradaria.controllers.BaseController.forbidden

/**
 * Authenticates each request, by Basic auth against the users of realm.properties ("user = password,role,...") or
 * by an API token in the X-Bradaria-Auth-Token header, and enforces the RdAuthorize* annotation of its route: the
 * admin role may do everything, any other role what a stored ACL policy grants it.
 */
class Authorization {
    static final String SUBJECT = 'bradaria.subject'
    static final String TOKEN_HEADER = 'X-Bradaria-Auth-Token'
    static final String ADMIN_ROLE = 'admin'
    /** The resource kind that each annotation checks; the application type one names its kind itself. */
    static final Map<String, String> ANNOTATION_KINDS = [
            'org.bradaria.core.auth.web.RdAuthorizeSystem'         : AuthConstants.TYPE_SYSTEM,
            'org.bradaria.core.auth.web.RdAuthorizeProject'        : AuthConstants.TYPE_PROJECT,
            'org.bradaria.core.auth.web.RdAuthorizeJob'            : AuthConstants.TYPE_JOB,
            'org.bradaria.core.auth.web.RdAuthorizeExecution'      : AuthConstants.TYPE_EXECUTION,
            'org.bradaria.core.auth.web.RdAuthorizeApplicationType': null
    ]

    /** The authenticated caller. */
    static class Subject {
        String user
        List<String> roles

        boolean isAdmin() {
            ADMIN_ROLE in roles
        }
    }

    static final HttpServerFilter FILTER = new HttpServerFilter() {
        @Override
        Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // a webhook's own token selects it: no login
            if (request.method == HttpMethod.POST && request.path ==~ '/webhook/[^/]+') {
                return chain.proceed(request)
            }
            Subject subject = authenticate(request)
            if (!subject) {
                return Publishers.just(apiError(HttpStatus.UNAUTHORIZED, 'Unauthenticated: log in with Basic auth or an API token')
                        .header('WWW-Authenticate', 'Basic realm="bradaria"'))
            }
            request.setAttribute(SUBJECT, subject)
            RouteMatch route = request.getAttribute(HttpAttributes.ROUTE_MATCH, RouteMatch).orElse(null)
            if (route && !routeAllowed(subject, route)) {
                return Publishers.just(forbidden(request))
            }
            chain.proceed(request)
        }
    }

    /** The users of the realm file: name → [password, roles...]. */
    static Map<String, List<String>> getRealm() {
        Properties users = new Properties()
        Authorization.getResourceAsStream('/realm.properties').withCloseable { users.load(it) }
        users.collectEntries { name, value -> [(name): value.toString().split(',')*.trim()] }
    }

    static Subject authenticate(HttpRequest<?> request) {
        String token = request.headers.get(TOKEN_HEADER)
        if (token) {
            AuthToken found = AuthToken.withTransaction { AuthToken.findByToken(token) }
            return found && !found.expired ? new Subject(user: found.user, roles: found.roles) : null
        }
        String header = request.headers.authorization.orElse('')
        if (!header.startsWith('Basic ')) {
            return null
        }
        List<String> login
        try {
            login = new String(Base64.decoder.decode(header.substring(6).trim()), 'UTF-8').split(':', 2) as List
        } catch (IllegalArgumentException ignored) {
            return null
        }
        List<String> entry = realm[login[0]]
        entry && login.size() == 2 && entry[0] == login[1] ? new Subject(user: login[0], roles: entry.drop(1)) : null
    }

    /** Whether the caller may do the route, as its RdAuthorize* annotations ask. */
    static boolean routeAllowed(Subject subject, RouteMatch route) {
        Map<String, Object> variables = route instanceof UriRouteMatch ? ((UriRouteMatch) route).variableValues : [:]
        ANNOTATION_KINDS.every { String annotation, String kind ->
            if (!route.hasAnnotation(annotation)) {
                return true
            }
            if (kind == null) {
                return allowed(subject, route.stringValue(annotation, 'type').get(), route.stringValue(annotation, 'access').get())
            }
            String project = kind == AuthConstants.TYPE_SYSTEM ? null : variables.project ?: kind == AuthConstants.TYPE_JOB ?
                    ScheduledExecution.withTransaction { ScheduledExecution.findByUuid(variables.id as String)?.project } :
                    (variables.id as String)?.isLong() ? Execution.withTransaction { Execution.get(variables.id as Long)?.project } : null
            allowed(subject, kind, route.stringValue(annotation).get(), project)
        }
    }

    /**
     * Whether the caller may do the access (an annotation's access name, or an action) on the resource kind, in the
     * project or, without one, in the application context.
     */
    static boolean allowed(Subject subject, String kind, String access, String project = null) {
        allowed(subject, kind, AuthConstants.ACCESS[access] ?: [access], project)
    }

    /** Whether the caller is allowed any one of the actions. */
    static boolean allowed(Subject subject, String kind, Collection<String> actions, String project = null) {
        if (subject.admin) {
            return true
        }
        List<AclPolicy> policies = AclPolicy.withTransaction { AclPolicy.findAllByProjectIsNullOrProject(project) }
        policies.any { AclPolicy policy ->
            policy.rules.any { Map rule ->
                boolean applies = policy.project ? kind != AuthConstants.TYPE_SYSTEM :
                        kind == AuthConstants.TYPE_SYSTEM || !rule.project || (project ?: '') ==~ rule.project
                applies && rule.by.any { it in subject.roles } && rule.allow[kind]?.any { it == '*' || it in actions }
            }
        }
    }
}
