package bradaria

import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import io.micronaut.runtime.server.EmbeddedServer

import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files

/**
 * Starts the application once on a free port over a new data folder, and calls it over HTTP.
 */
class TestServer {
    static EmbeddedServer server
    static final HttpClient client = HttpClient.newHttpClient()

    static synchronized URI getBase() {
        if (!server) {
            System.setProperty('micronaut.server.port', '-1')
            System.setProperty('bradaria.data-dir', Files.createTempDirectory('bradaria').toString())
            server = Application.start()
        }
        server.URI
    }

    static String basic(String user, String password) {
        'Basic ' + "${user}:${password}".bytes.encodeBase64()
    }

    /** Calls the route as admin unless the headers log in, and answers [status, body], the body parsed when it is JSON. */
    static List call(String method, String path, Object body = null, Map<String, String> headers = [:]) {
        String text = body == null ? '' : body instanceof String ? body : JsonOutput.toJson(body)
        def builder = HttpRequest.newBuilder(base.resolve(path))
                .method(method, text ? HttpRequest.BodyPublishers.ofString(text) : HttpRequest.BodyPublishers.noBody())
        if (!headers['Authorization'] && !headers[Authorization.TOKEN_HEADER]) {
            builder.header('Authorization', basic('admin', 'admin'))
        }
        if (!headers['Content-Type']) {
            builder.header('Content-Type', 'application/json')
        }
        headers.each { k, v -> builder.header(k, v) }
        HttpResponse<String> response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString())
        String type = response.headers().firstValue('Content-Type').orElse('')
        [response.statusCode(), type.contains('json') && response.body() ? new JsonSlurper().parseText(response.body()) : response.body()]
    }
}
