package com.bradaria.plugin

import bradaria.Project
import bradaria.ProjectFile
import bradaria.controllers.BaseController
import io.micronaut.http.HttpStatus
import org.bradaria.core.auth.AuthConstants

/**
 * Turns a project's executions and schedules on or off after a delay given as {"value": "5m"} (a duration such as
 * "90", "30s", "5m" or "1h"); the caller needs appConfigure on the project, as its config routes ask.
 */
class EditProjectController extends BaseController {
    static final String DISABLE_EXECUTIONS = 'project.disable.executions'
    static final String DISABLE_SCHEDULE = 'project.disable.schedule'

    def apiProjectEnableLater(String project) {
        authorized(AuthConstants.TYPE_PROJECT, 'appConfigure', project) { switchLater(project, false) }
    }

    def apiProjectDisableLater(String project) {
        authorized(AuthConstants.TYPE_PROJECT, 'appConfigure', project) { switchLater(project, true) }
    }

    private switchLater(String project, boolean disable) {
        if (!Project.withTransaction { Project.countByName(project) }) {
            return apiError(HttpStatus.NOT_FOUND, "Project does not exist: ${project}")
        }
        later { ->
            Project.withTransaction {
                Map config = ProjectFile.config(project)
                config[DISABLE_EXECUTIONS] = disable.toString()
                config[DISABLE_SCHEDULE] = disable.toString()
                ProjectFile.saveConfig(project, config)
            }
        }
    }
}
