package bradaria

import grails.gorm.annotation.Entity
import org.bradaria.core.auth.AuthConstants
import org.yaml.snakeyaml.Yaml

import java.util.regex.Pattern

/**
 * A stored ACL policy: YAML documents, each granting the roles under "by" the actions under "allow", per resource
 * kind ("*" allows all). A system policy (no project) may limit its project, job and execution grants to the
 * projects matching its "project" pattern; a project policy grants within its project only.
 * <pre>
 * by: [ops]
 * allow:
 *   project: [read]
 *   job: [read, view]
 * </pre>
 */
@Entity
class AclPolicy {
    static final List<String> KINDS = [AuthConstants.TYPE_SYSTEM, AuthConstants.TYPE_PROJECT, AuthConstants.TYPE_JOB, AuthConstants.TYPE_EXECUTION]

    String project
    String path
    String content
    Date dateCreated
    Date lastUpdated

    static constraints = {
        project(nullable: true)
        path(matches: /[\w.\/-]+\.yaml/)
        content(validator: { String text ->
            String error = parseError(text)
            error ? ['invalid', error] : true
        })
    }

    static mapping = {
        content type: 'text'
    }

    List<Map> getRules() {
        parse(content)
    }

    /** The reason why the text is no valid policy, or null. */
    static String parseError(String text) {
        try {
            parse(text)
            null
        } catch (Exception e) {
            e.message
        }
    }

    static List<Map> parse(String text) {
        List<Map> rules = []
        new Yaml().loadAll(text ?: '').each { doc ->
            if (doc == null) {
                return
            }
            if (!(doc instanceof Map)) {
                throw new IllegalArgumentException('A policy document must be a map')
            }
            Map rule = (Map) doc
            List by = rule.by instanceof List ? rule.by : [rule.by].findAll()
            if (!by) {
                throw new IllegalArgumentException('A policy needs "by": the roles it grants to')
            }
            if (!(rule.allow instanceof Map) || !rule.allow) {
                throw new IllegalArgumentException('A policy needs "allow": actions per resource kind')
            }
            Map<String, List<String>> allow = ((Map) rule.allow).collectEntries { kind, actions ->
                if (!(kind in KINDS)) {
                    throw new IllegalArgumentException("Unknown resource kind: ${kind}, expected one of ${KINDS}")
                }
                [(kind): (actions instanceof List ? actions : [actions])*.toString()]
            }
            if (rule.project) {
                Pattern.compile(rule.project.toString())
            }
            rules << [by: by*.toString(), project: rule.project?.toString(), allow: allow]
        }
        if (!rules) {
            throw new IllegalArgumentException('The policy is empty')
        }
        rules
    }
}
