/*
 * Handles creating, replacing, deleting and reading stored keys, each addressed by a path taken
 * from the route parameter with its edge slashes removed. Each StorageParams overload only hands
 * off to the parameterless action. Creating and replacing both go through save, which checks the
 * content type and the body, stores the body Base64-encoded and answers with the describe map.
 * Reading returns a key's metadata, or the raw bytes of a public key. When no key sits at the
 * path, it lists the keys and subdirectories whose paths start with the path plus a slash.
 */
package bradaria.controllers

import bradaria.StoredKey
import com.dtolabs.bradaria.app.support.StorageParams
import grails.gorm.transactions.Transactional
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MediaType

/**
 * Key storage under /storage/keys/{path}: the request's content type gives the kind of key (StoredKey.KINDS).
 * Public keys are read back with Accept: application/pgp-keys; of private keys and passwords only the metadata.
 * A path below which keys lie is a directory and lists what it holds; "/" (%2F) is the root.
 */
@Transactional
class StorageController extends BaseController {

    def apiPostResource(StorageParams storageParams) {
        apiPostResource()
    }

    def apiPostResource() {
        // A second create at an existing path is refused with 409, so replacing a key has to use
        // PUT.
        if (StoredKey.findByPath(path)) {
            return apiError(HttpStatus.CONFLICT, "Key already exists: ${path}")
        }
        // With no subject, createdBy stays null. The new key is persisted only inside save, after
        // the content-type and body checks pass.
        save(new StoredKey(path: path, createdBy: subject?.user), HttpStatus.CREATED)
    }

    def apiPutResource(StorageParams storageParams) {
        apiPutResource()
    }

    def apiPutResource() {
        StoredKey key = StoredKey.findByPath(path)
        // PUT never creates a key: an unknown path gives 404.
        key ? save(key, HttpStatus.OK) : apiError(HttpStatus.NOT_FOUND, "Key not found: ${path}")
    }

    def apiDeleteResource(StorageParams storageParams) {
        apiDeleteResource()
    }

    def apiDeleteResource() {
        StoredKey key = StoredKey.findByPath(path)
        if (!key) {
            return apiError(HttpStatus.NOT_FOUND, "Key not found: ${path}")
        }
        // Flushing writes the delete before the 204 goes back.
        key.delete(flush: true)
        HttpResponse.noContent()
    }

    def apiGetResource(StorageParams storageParams) {
        apiGetResource()
    }

    def apiGetResource() {
        StoredKey key = StoredKey.findByPath(path)
        if (key) {
            // Without an Accept of application/pgp-keys, every kind of key answers with its
            // metadata map, so the bytes have to be asked for explicitly.
            if (!request.headers.accept()*.name.contains('application/pgp-keys')) {
                return describe(key)
            }
            // Only kind 'public' returns raw bytes, with the stored content type. Any other kind
            // gets a 403 in JSON.
            return key.kind == 'public' ? HttpResponse.ok(key.bytes).contentType(key.contentType) :
                    apiError(HttpStatus.FORBIDDEN, "The ${key.kind} key ${path} cannot be read").contentType(MediaType.APPLICATION_JSON_TYPE)
        }
        // An empty path is the root: its empty prefix makes every key lie below it.
        String prefix = path ? path + '/' : ''
        // Escaping _ and % keeps them literal in the LIKE pattern. For example, path "a_b" gives
        // "a\_b/%", which does not match "axb/k".
        List<StoredKey> below = StoredKey.findAllByPathLike(prefix.replace('_', '\\_').replace('%', '\\%') + '%', [sort: 'path'])
        if (!below) {
            return apiError(HttpStatus.NOT_FOUND, "Key or directory not found: ${path}")
        }
        Set<String> dirs = new TreeSet<>()
        List<Map> keys = []
        below.each { StoredKey it ->
            String rest = it.path.substring(prefix.length())
            // With prefix "ssh/", key "ssh/prod/id" leaves rest "prod/id", so the TreeSet gains
            // directory "ssh/prod" once however many keys lie under it. Key "ssh/id" is listed as
            // a file.
            rest.contains('/') ? dirs.add(prefix + rest.substring(0, rest.indexOf('/'))) : keys.add(describe(it))
        }
        // Subdirectories come first in sorted order, followed by the files in the query's path
        // order.
        [path: path, type: 'directory', url: url(path),
         resources: dirs.collect { [path: it, type: 'directory', url: url(it)] } + keys]
    }

    /** The path of the request, without its leading and trailing slashes. */
    private String getPath() {
        (params.path as String ?: '').replaceAll('^/+|/+$', '')
    }

    private HttpResponse save(StoredKey key, HttpStatus status) {
        // A request without a content type gives null, which is not a KINDS key, so it fails with
        // 400.
        String type = request.contentType.map { it.name }.orElse(null)
        if (!StoredKey.KINDS.containsKey(type)) {
            return apiError(HttpStatus.BAD_REQUEST, "Content-Type must be one of ${StoredKey.KINDS.keySet()}, not ${type}")
        }
        // This check runs after the type check, so a wrong type is reported before an empty path
        // or body.
        if (!path || !requestBytes) {
            return apiError(HttpStatus.BAD_REQUEST, 'A key needs a path and contents')
        }
        key.contentType = type
        key.content = requestBytes.encodeBase64().toString()
        key.save(flush: true, failOnError: true)
        respond(status, describe(key))
    }

    private static Map describe(StoredKey key) {
        // The name is the last path segment; for example, "ssh/prod/id" gives "id".
        [path: key.path, type: 'file', name: key.path.tokenize('/').last(), url: url(key.path),
         meta: ['Bradaria-content-type': key.contentType, 'Bradaria-key-type': key.kind, 'Bradaria-content-size': key.bytes.length,
                'Bradaria-content-creation-time': key.dateCreated, 'Bradaria-content-modify-time': key.lastUpdated, createdBy: key.createdBy]]
    }

    /** The URL of the path, with %2F between its directories as the route takes them; %2F alone for the root. */
    private static String url(String path) {
        "/storage/keys/${path ? path.replace('/', '%2F') : '%2F'}".toString()
    }
}
