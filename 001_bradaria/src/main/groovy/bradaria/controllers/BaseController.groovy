package bradaria.controllers

import bradaria.AclPolicy
import bradaria.Authorization
import bradaria.ScheduledExecution
import groovy.json.JsonException
import groovy.json.JsonSlurper
import io.micronaut.http.HttpAttributes
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MediaType
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.context.ServerRequestContext
import io.micronaut.http.exceptions.HttpStatusException
import io.micronaut.http.filter.HttpServerFilter
import io.micronaut.http.filter.ServerFilterChain
import io.micronaut.http.netty.stream.StreamedHttpRequest
import io.micronaut.http.server.netty.NettyHttpRequest
import io.micronaut.web.router.RouteMatch
import io.micronaut.web.router.UriRouteMatch
import io.netty.buffer.ByteBuf
import io.netty.handler.codec.http.FullHttpRequest
import io.netty.handler.codec.http.HttpContent
import org.bradaria.core.auth.AuthConstants
import org.reactivestreams.Publisher
import reactor.core.publisher.Flux

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Gives the no-argument actions their request: path variables, query and form parameters and the body,
 * and renders their answers.
 */
abstract class BaseController {
    static final String BODY = 'bradaria.body'
    static final String PARAMS = 'bradaria.params'
    /** The actions that administer the system, or a project. */
    static final List<String> ADMIN_ACTIONS = [AuthConstants.ACTION_ADMIN, AuthConstants.ACTION_APP_ADMIN]
    static final AtomicLong requestCount = new AtomicLong()
    static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor()

    /** Reads the body of a request whose route takes no arguments, which Micronaut leaves unread. */
    static final HttpServerFilter FILTER = new HttpServerFilter() {
        @Override
        Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            requestCount.incrementAndGet()
            def route = request.getAttribute(HttpAttributes.ROUTE_MATCH, RouteMatch).orElse(null)
            def nativeRequest = request instanceof NettyHttpRequest ? ((NettyHttpRequest) request).nativeRequest : null
            if (nativeRequest instanceof FullHttpRequest) {
                request.setAttribute(BODY, bytes(((FullHttpRequest) nativeRequest).content()))
            } else if (nativeRequest instanceof StreamedHttpRequest && route?.executable) {
                return Flux.from((StreamedHttpRequest) nativeRequest).reduce(new ByteArrayOutputStream()) { ByteArrayOutputStream out, HttpContent part ->
                    out.write(bytes(part.content()))
                    part.release()
                    out
                }.flatMapMany { ByteArrayOutputStream out ->
                    request.setAttribute(BODY, out.toByteArray())
                    chain.proceed(request)
                }
            }
            chain.proceed(request)
        }
    }

    private static byte[] bytes(ByteBuf buf) {
        byte[] data = new byte[buf.readableBytes()]
        buf.getBytes(buf.readerIndex(), data)
        data
    }

    HttpRequest<?> getRequest() {
        ServerRequestContext.currentRequest().orElseThrow { new IllegalStateException('no current request') }
    }

    Authorization.Subject getSubject() {
        request.getAttribute(Authorization.SUBJECT, Authorization.Subject).orElse(null)
    }

    byte[] getRequestBytes() {
        request.getAttribute(BODY, byte[]).orElseGet { request.getBody(byte[]).orElse(new byte[0]) }
    }

    String getRequestText() {
        new String(requestBytes, 'UTF-8')
    }

    /** The JSON body, or null when there is none or it holds form fields; a body that is not JSON is refused with 400. */
    def getJson() {
        String text = requestText
        try {
            text.trim() && !formBody ? new JsonSlurper().parseText(text) : null
        } catch (JsonException e) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, apiError(HttpStatus.BAD_REQUEST, "The request body is not valid JSON: ${e.message}").body())
        }
    }

    /** Path variables, then query parameters, then form fields. */
    Map<String, Object> getParams() {
        HttpRequest<?> req = request
        Map<String, Object> found = req.getAttribute(PARAMS, Map).orElse(null)
        if (found != null) {
            return found
        }
        Map<String, Object> params = [:]
        req.getAttribute(HttpAttributes.ROUTE_MATCH, UriRouteMatch).ifPresent { UriRouteMatch m -> params.putAll(m.variableValues) }
        req.parameters.names().each { String name ->
            List<String> values = req.parameters.getAll(name)
            params[name] = values.size() == 1 ? values[0] : values
        }
        if (formBody) {
            requestText.split('&').findAll().each { String pair ->
                try {
                    List<String> kv = pair.split('=', 2).collect { URLDecoder.decode(it, 'UTF-8') }
                    params[kv[0]] = kv.size() > 1 ? kv[1] : ''
                } catch (IllegalArgumentException ignored) {
                    // not a form field: a file sent with curl's default content type
                }
            }
        }
        req.setAttribute(PARAMS, params)
        params
    }

    boolean isFormBody() {
        request.contentType.map { it.name == MediaType.APPLICATION_FORM_URLENCODED }.orElse(false)
    }

    static HttpResponse respond(HttpStatus status, Object body) {
        body == null ? HttpResponse.status(status) : HttpResponse.status(status).body(body)
    }

    static HttpResponse apiError(HttpStatus status, String message) {
        respond(status, [error: true, errorCode: "api.error.${status.code}".toString(), message: message]).contentType(MediaType.APPLICATION_JSON_TYPE)
    }

    static HttpResponse forbidden(HttpRequest<?> request) {
        apiError(HttpStatus.FORBIDDEN, "Not authorized for ${request.method} ${request.path}")
    }

    /** Calls the action when the caller is allowed the access (an access name or actions) on the kind, or answers 403. */
    def authorized(String kind, access, String project = null, Closure action) {
        Authorization.allowed(subject, kind, access, project) ? action() : forbidden(request)
    }

    /** Calls the action with the job of the id path variable, or answers 404. */
    def withJob(Closure action) {
        ScheduledExecution job = ScheduledExecution.findByUuid(params.id as String)
        job ? action(job) : apiError(HttpStatus.NOT_FOUND, "Job not found: ${params.id}")
    }

    /** Runs the change after the delay of the request: answers whether it is scheduled, or 400 when the delay does not parse. */
    def later(Closure change) {
        String value = ((json ?: [:]) as Map).value ?: params.value
        Long seconds = value ? ApiController.parseDuration(value) : null
        if (seconds == null) {
            return apiError(HttpStatus.BAD_REQUEST, "A delay is required, such as {\"value\": \"5m\"}: ${value}")
        }
        timer.schedule(change, seconds, TimeUnit.SECONDS)
        [saved: true, delay: seconds]
    }

    HttpResponse text(String body) {
        HttpResponse.ok(body).contentType(MediaType.TEXT_PLAIN_TYPE)
    }

    /**
     * The ACL policies of a project, or the system's when project is null: the one at params.path, or the list when
     * the path names a directory rather than a policy file (such as "." or "/", as an empty path cannot be routed).
     */
    def aclGet(String project) {
        if (!(params.path as String)?.endsWith('.yaml')) {
            return [path: '', type: 'directory', resources: AclPolicy.findAllByProject(project, [sort: 'path']).collect { [path: it.path, type: 'file', name: it.path] }]
        }
        AclPolicy policy = AclPolicy.findByProjectAndPath(project, params.path)
        policy ? [path: policy.path, type: 'file', contents: policy.content] : apiError(HttpStatus.NOT_FOUND, "Policy not found: ${params.path}")
    }

    def aclCreate(String project) {
        if (AclPolicy.findByProjectAndPath(project, params.path)) {
            return apiError(HttpStatus.CONFLICT, "Policy already exists: ${params.path}")
        }
        savePolicy(new AclPolicy(project: project, path: params.path), HttpStatus.CREATED)
    }

    def aclReplace(String project) {
        AclPolicy policy = AclPolicy.findByProjectAndPath(project, params.path)
        policy ? savePolicy(policy, HttpStatus.OK) : apiError(HttpStatus.NOT_FOUND, "Policy not found: ${params.path}")
    }

    def aclDelete(String project) {
        AclPolicy policy = AclPolicy.findByProjectAndPath(project, params.path)
        if (!policy) {
            return apiError(HttpStatus.NOT_FOUND, "Policy not found: ${params.path}")
        }
        policy.delete(flush: true)
        HttpResponse.noContent()
    }

    /** Saves the policy text of the request, JSON {"contents": "..."}; a policy that does not parse is refused. */
    HttpResponse savePolicy(AclPolicy policy, HttpStatus status) {
        policy.content = (json as Map)?.contents
        if (!policy.validate()) {
            policy.discard()
            return respond(HttpStatus.BAD_REQUEST, [valid: false, policies: [[policy: policy.path,
                    errors: policy.errors.fieldErrors.collect { it.arguments.length > 3 ? it.arguments[3] : "${it.field}: invalid value".toString() }]]])
        }
        policy.save(flush: true)
        respond(status, [path: policy.path, type: 'file', contents: policy.content])
    }
}
