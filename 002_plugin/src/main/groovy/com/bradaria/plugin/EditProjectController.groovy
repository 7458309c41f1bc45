package com.bradaria.plugin

import bradaria.Project
import bradaria.ProjectFile
import bradaria.controllers.ApiController
import bradaria.controllers.BaseController
import io.micronaut.http.HttpStatus

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Turns a project's executions and schedules on or off after a delay given as {"value": "5m"} (a duration such as
 * "90", "30s", "5m" or "1h").
 */
class EditProjectController extends BaseController {
    static final String DISABLE_EXECUTIONS = 'project.disable.executions'
    static final String DISABLE_SCHEDULE = 'project.disable.schedule'
    static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor()

    def apiProjectEnableLater(String project) {
        switchLater(project, false)
    }

    def apiProjectDisableLater(String project) {
        switchLater(project, true)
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
}
