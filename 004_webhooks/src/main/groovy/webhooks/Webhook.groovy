package webhooks

import grails.gorm.annotation.Entity
import groovy.json.JsonOutput
import groovy.json.JsonSlurper

/**
 * A webhook of a project: posting JSON to /webhook/{authToken} runs its event plugin (such as webhook-run-job)
 * with its config, as its user and roles, while it is enabled.
 */
@Entity
class Webhook {
    String uuid = UUID.randomUUID().toString()
    String name
    String project
    String authToken = UUID.randomUUID().toString().replace('-', '')
    String user
    String creator
    String roles
    Boolean enabled = true
    String eventPlugin
    String configData

    static constraints = {
        name(blank: false)
        authToken(unique: true)
        roles(nullable: true)
        configData(nullable: true)
    }

    static mapping = {
        user column: 'rduser'
        configData type: 'text'
    }

    static transients = ['config']

    Map getConfig() {
        configData ? (Map) new JsonSlurper().parseText(configData) : [:]
    }

    void setConfig(Map config) {
        configData = config ? JsonOutput.toJson(config) : null
    }

    Map toMap() {
        [id         : id, uuid: uuid, name: name, project: project, authToken: authToken, user: user, creator: creator, roles: roles,
         enabled    : enabled, eventPlugin: eventPlugin, config: config]
    }
}
