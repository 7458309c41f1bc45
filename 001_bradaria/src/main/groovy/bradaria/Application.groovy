package bradaria

import bradaria.controllers.BaseController
import bradaria.controllers.ProjectController
import io.micronaut.context.ApplicationContext
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.HttpMethodMapping
import io.micronaut.runtime.server.EmbeddedServer
import io.micronaut.web.router.AnnotatedMethodRouteBuilder
import io.micronaut.web.router.DefaultRouteBuilder
import io.micronaut.web.router.UriRoute
import org.grails.orm.hibernate.HibernateDatastore
import webhooks.Webhook

/**
 * Starts Micronaut and GORM, and joins the routes of the controller definitions to the request support.
 */
class Application {
    static final List<Class> DOMAIN_CLASSES = [AuthToken, AclPolicy, User, Project, ProjectFile, StoredKey, ScheduledExecution, Workflow,
                                              WorkflowStep, CommandExec, JobExec, ScheduledExecutionStats, Execution, ReferencedExecution,
                                              LogFileStorageRequest, PluginMeta, JobFileRecord, Webhook]
    static ApplicationContext context
    static HibernateDatastore datastore
    static final Date startDate = new Date()
    static String serverUuid
    static File dataDir

    static void main(String[] args) {
        start()
    }

    static EmbeddedServer start() {
        context = ApplicationContext.builder().deduceEnvironment(false).start()
        dataDir = new File(context.getProperty('bradaria.data-dir', String).orElse('data'))
        dataDir.mkdirs()
        File uuidFile = new File(dataDir, 'server.uuid')
        if (!uuidFile.exists()) {
            uuidFile.text = context.getProperty('bradaria.server.uuid', String).orElse(UUID.randomUUID().toString())
        }
        serverUuid = uuidFile.text.trim()
        datastore = new HibernateDatastore([
                'dataSource.url'            : "jdbc:h2:file:${dataDir.absolutePath}/bradaria;AUTO_SERVER=TRUE".toString(),
                'dataSource.driverClassName': 'org.h2.Driver',
                'dataSource.dbCreate'       : 'update',
                'hibernate.hbm2ddl.auto'    : 'update'
        ], DOMAIN_CLASSES as Class[])
        AnnotatedMethodRouteBuilder routes = context.getBean(AnnotatedMethodRouteBuilder)
        // a Grails action overload that takes its arguments delegates to the one without: route the latter only
        def uriRoutes = DefaultRouteBuilder.getDeclaredField('uriRoutes')
        uriRoutes.accessible = true
        // and a route declared by its "uris" alone is mapped to the default "/" too: keep the declared uris only
        ((List<UriRoute>) uriRoutes.get(routes)).removeIf {
            List<String> uris = it.targetMethod.stringValues(HttpMethodMapping, 'uris') as List
            it.targetMethod.hasAnnotation('grails.compiler.DelegatingMethod') || (it.uriMatchTemplate.toString() == '/' && uris && !('/' in uris))
        }
        // the content type of a key storage request gives the kind of key, and a public key is read back as such
        ((List<UriRoute>) uriRoutes.get(routes)).findAll { it.uriMatchTemplate.toString().startsWith('/storage/') }.each {
            it.consumesAll().produces(MediaType.APPLICATION_JSON_TYPE, MediaType.of('application/pgp-keys'))
        }
        // job definitions and node sources are read and written as YAML too, job option files are uploaded as they are,
        // ad-hoc runs take form fields too, and project archives are imported and exported as zips
        ((List<UriRoute>) uriRoutes.get(routes)).findAll { it.uriMatchTemplate.toString() in ['/job/{id}', '/project/{project}/jobs/import', '/project/{project}/jobs/export',
                                                                                               '/job/{id}/input/file', '/job/{id}/input/file/{optionName}',
                                                                                               '/project/{project}/run/command', '/project/{project}/run/script',
                                                                                               '/project/{project}/run/url', '/project/{project}/source/{index}/resources',
                                                                                               '/project/{project}/import', '/project/{project}/export',
                                                                                               '/project/{project}/export/download/{token}'] }.each {
            // consuming JSON by name still routes a JSON body here rather than to a route that differs in a path variable
            it.consumes(MediaType.ALL_TYPE, MediaType.APPLICATION_JSON_TYPE).produces(MediaType.APPLICATION_JSON_TYPE, MediaType.APPLICATION_YAML_TYPE, MediaType.of('application/yaml'), MediaType.of(ProjectController.ZIP))
        }
        routes.addFilter('/**', { Authorization.FILTER })
        routes.addFilter('/**', { BaseController.FILTER })
        ExecutionService.startup()
        JobSchedules.startup()
        context.getBean(EmbeddedServer).start()
    }
}
