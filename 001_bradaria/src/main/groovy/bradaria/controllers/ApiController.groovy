/*
 * Serves the API's information endpoints and API token management. Build, system and JVM figures,
 * garbage collection counters, a thread dump and a datasource check are read live on every call,
 * and feature flags come from the bradaria.feature configuration. Each overload that takes a path
 * argument copies it into params and calls the no-argument action, which reads params alone. Token
 * actions find a token by its uuid, or list a user's tokens, and then go through ownTokens, which
 * lets callers act on their own tokens and otherwise asks for a system admin action.
 */
package bradaria.controllers

import bradaria.Application
import bradaria.AuthToken
import grails.gorm.transactions.Transactional
import io.micronaut.core.naming.NameUtils
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import org.bradaria.core.auth.AuthConstants
import org.bradaria.meta.BuildConfig

import java.lang.management.ManagementFactory
import java.lang.management.ThreadInfo
import java.time.Instant

/**
 * Application information, system information and metrics, feature flags and API tokens: a caller manages its own
 * tokens, with roles that it has itself; other users' tokens, or other roles, need the system admin or app_admin action.
 */
@Transactional
class ApiController extends BaseController {
    static final int API_VERSION = 47
    /**
     * Used when a token request gives no duration; parseDuration reads it as 30 × 86400 = 2592000
     * seconds.
     */
    static final String DEFAULT_TOKEN_DURATION = '30d'

    def info() {
        [name: BuildConfig.NAME, version: BuildConfig.VERSION, build: BuildConfig.BUILD_IDENT,
         apiversion: API_VERSION]
    }

    def apiMetricsList() {
        [_links: ['metrics', 'ping', 'threads', 'healthcheck'].collectEntries { [(it): [href: "/metrics/${it}".toString()]] }]
    }

    def apiMetricsData() {
        def runtime = Runtime.runtime
        def threads = ManagementFactory.threadMXBean
        Map gauges = [
                'jvm.memory.heap.used'   : runtime.totalMemory() - runtime.freeMemory(),
                'jvm.memory.heap.max'    : runtime.maxMemory(),
                'jvm.memory.heap.free'   : runtime.freeMemory(),
                'jvm.threads.count'      : threads.threadCount,
                'jvm.threads.daemon.count': threads.daemonThreadCount,
                'jvm.classes.loaded'     : ManagementFactory.classLoadingMXBean.loadedClassCount,
                'jvm.uptime'             : ManagementFactory.runtimeMXBean.uptime,
                'jvm.processors'         : runtime.availableProcessors()
        ].collectEntries { k, v -> [(k): [value: v]] }
        // The base controller's request filter increments requestCount, so this counts every
        // filtered request since startup, not only metrics calls.
        Map counters = ['http.requests': [count: requestCount.get()]]
        ManagementFactory.garbageCollectorMXBeans.each {
            // Collector names can hold spaces, which become hyphens so each collector has one
            // dotted key, for example "G1 Young Generation" gives
            // jvm.gc.G1-Young-Generation.count.
            counters["jvm.gc.${it.name.replace(' ', '-')}.count".toString()] = [count: it.collectionCount]
        }
        // Only gauges and counters are filled; histograms, meters and timers are always empty
        // maps.
        [version: '4.0.0', gauges: gauges, counters: counters, histograms: [:], meters: [:], timers: [:]]
    }

    def apiMetricsPing() {
        text('pong')
    }

    def apiMetricsThreads() {
        StringBuilder dump = new StringBuilder()
        // Locked monitors and synchronizers are requested, but only each thread's name, id, state
        // and stack frames are written.
        ManagementFactory.threadMXBean.dumpAllThreads(true, true).each { ThreadInfo info ->
            dump << "\"${info.threadName}\" id=${info.threadId} state=${info.threadState}\n"
            info.stackTrace.each { dump << "    at ${it}\n" }
            dump << '\n'
        }
        text(dump.toString())
    }

    def apiMetricsHealthcheck() {
        boolean healthy
        String message
        try {
            // withCloseable closes the connection even when isValid throws, and isValid waits at
            // most 5 seconds.
            healthy = Application.datastore.connectionSources.defaultConnectionSource.dataSource.connection.withCloseable { it.isValid(5) }
            message = healthy ? 'Datasource connection healthy with timeout 5 seconds' : 'Datasource connection is not valid'
        } catch (Exception e) {
            healthy = false
            message = e.message
        }
        respond(healthy ? HttpStatus.OK : HttpStatus.INTERNAL_SERVER_ERROR,
                ['dataSource.connection.time': [healthy: healthy, message: message]])
    }

    static Map<String, Object> features() {
        // A flag is on only when its configured value is a map whose enabled is true or 'true'; a
        // bare true value therefore reads as off.
        Map flags = Application.context.getProperty('bradaria.feature', Map).orElse([:])
        flags.collectEntries { name, value -> [(name): value instanceof Map && value.enabled in [true, 'true']] }
    }

    def featureQuery(String featureName) {
        params.featureName = featureName
        featureQuery()
    }

    def featureQuery() {
        String name = params.featureName
        // The name is hyphenated before lookup, so fooBar finds the key foo-bar; an unknown
        // feature reports false rather than 404.
        [name: name, enabled: features()[NameUtils.hyphenate(name)] ?: false]
    }

    def featureQueryAll() {
        features().collect { name, enabled -> [name: name, enabled: enabled] }
    }

    def apiTokenGet(String tokenid) {
        params.tokenid = tokenid
        apiTokenGet()
    }

    def apiTokenGet() {
        AuthToken found = AuthToken.findByUuid(params.tokenid as String)
        // Permission is checked against the token's own user, so the tokenid alone decides whose
        // tokens the caller must be allowed to manage.
        found ? ownTokens(found.user) { found.toMap() } : apiError(HttpStatus.NOT_FOUND, "Token not found: ${params.tokenid}")
    }

    def apiTokenDelete(String tokenid) {
        params.tokenid = tokenid
        apiTokenDelete()
    }

    def apiTokenDelete() {
        AuthToken found = AuthToken.findByUuid(params.tokenid as String)
        if (!found) {
            return apiError(HttpStatus.NOT_FOUND, "Token not found: ${params.tokenid}")
        }
        ownTokens(found.user) {
            found.delete(flush: true)
            HttpResponse.noContent()
        }
    }

    def apiTokenList(String user) {
        params.user = user
        apiTokenList()
    }

    def apiTokenList() {
        // Tokens come back oldest first by creation date.
        ownTokens(params.user as String) { AuthToken.findAllByUser(params.user as String, [sort: 'dateCreated']).collect { it.toMap() } }
    }

    def apiTokenCreate(String user) {
        params.user = user
        apiTokenCreate()
    }

    def apiTokenCreate() {
        Map data = (json ?: [:]) as Map
        // Roles may be a JSON list or a comma-separated string; for example " admin, ,user"
        // becomes [admin, user] after trimming and dropping empty entries.
        def roles = data.roles instanceof List ? data.roles : (data.roles ?: '').toString().split(',')
        roles = roles*.toString()*.trim().findAll()
        if (!roles) {
            return apiError(HttpStatus.BAD_REQUEST, 'Token roles are required')
        }
        // A missing duration falls back to 30d, and so does a number 0, which Groovy treats as
        // false; the string "0" parses to 0 seconds and gives a token that never expires.
        Long seconds = parseDuration((data.duration ?: DEFAULT_TOKEN_DURATION).toString())
        if (seconds == null) {
            return apiError(HttpStatus.BAD_REQUEST, "Invalid duration: ${data.duration}")
        }
        // The requested roles go to ownTokens, so a caller without admin rights can only put roles
        // it holds itself on its own tokens.
        ownTokens(params.user as String, roles) {
            // uuid is the id later used to get or delete the token; the token value is a second
            // random UUID with its dashes removed.
            AuthToken token = new AuthToken(uuid: UUID.randomUUID().toString(), token: UUID.randomUUID().toString().replace('-', ''),
                    user: params.user, creator: subject.user, name: data.name, authRoles: roles.join(','),
                    expiration: seconds > 0 ? Date.from(Instant.now().plusSeconds(seconds)) : null)
            token.save(flush: true, failOnError: true)
            respond(HttpStatus.CREATED, token.toMap(true))
        }
    }

    /** Calls the action for the caller's own tokens with roles that it has, or when it may administer the system. */
    private ownTokens(String user, Collection roles = [], Closure action) {
        // Both tests must pass: same user, and every requested role already held. The default
        // empty role list passes for any own-token action. Otherwise authorized checks the system
        // admin actions and answers 403 when they are not allowed.
        user == subject.user && subject.roles.containsAll(roles) ? action() : authorized(AuthConstants.TYPE_SYSTEM, ADMIN_ACTIONS, action)
    }

    /** Reads a duration such as "90", "45m" or "1d12h" into seconds, or null when it does not parse. */
    static Long parseDuration(String duration) {
        // A year counts as 365 days.
        Map<String, Long> units = [s: 1L, m: 60L, h: 3600L, d: 86400L, w: 604800L, y: 31536000L]
        def matcher = duration.trim() =~ /(\d+)([smhdwy]?)/
        // Checks the whole string, since the matcher alone would accept part of "5x"; groups
        // follow each other without spaces, and an empty or blank duration gives null.
        if (!duration.trim().matches(/((\d+)([smhdwy]?))+/)) {
            return null
        }
        // Each match is [whole, digits, unit] and a bare number counts as seconds: "1d12h" gives
        // 86400 + 12 × 3600 = 129600, and "90" gives 90.
        matcher.collect { List m -> (m[1] as Long) * units[m[2] ?: 's'] }.sum() as Long
    }

    def apiTokenRemoveExpired(String user) {
        params.user = user
        apiTokenRemoveExpired()
    }

    def apiTokenRemoveExpired() {
        ownTokens(params.user as String) {
            // Each token decides for itself through its expired property.
            List<AuthToken> expired = AuthToken.findAllByUser(params.user as String).findAll { it.expired }
            expired*.delete(flush: true)
            [success: true, message: "Removed ${expired.size()} expired tokens".toString()]
        }
    }

    def apiSystemInfo() {
        Runtime runtime = Runtime.runtime
        Date now = new Date()
        // Uptime is measured from the application's recorded start date, in milliseconds.
        long uptime = now.time - Application.startDate.time
        [system: [
                timestamp : [epoch: now.time, unit: 'ms', datetime: now.toInstant().toString()],
                bradaria  : [version: BuildConfig.VERSION, build: BuildConfig.BUILD_IDENT, buildGit: BuildConfig.GIT_DESCRIPTION,
                             node: Application.context.getProperty('bradaria.server.name', String).orElse(InetAddress.localHost.hostName),
                             apiversion: API_VERSION, serverUUID: Application.serverUuid],
                os        : [arch: System.getProperty('os.arch'), name: System.getProperty('os.name'), version: System.getProperty('os.version')],
                jvm       : [name: System.getProperty('java.vm.name'), vendor: System.getProperty('java.vendor'),
                             version: System.getProperty('java.version'), implementationVersion: System.getProperty('java.vm.version')],
                stats     : [uptime: [duration: uptime, unit: 'ms', since: [epoch: Application.startDate.time, datetime: Application.startDate.toInstant().toString()]],
                             cpu   : [loadAverage: [average: ManagementFactory.operatingSystemMXBean.systemLoadAverage], processors: runtime.availableProcessors()],
                             memory: [unit: 'byte', max: runtime.maxMemory(), free: runtime.freeMemory(), total: runtime.totalMemory()],
                             threads: [active: Thread.activeCount()]]
        ]]
    }
}
