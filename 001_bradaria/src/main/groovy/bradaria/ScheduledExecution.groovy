package bradaria

import bradaria.controllers.EditOptsController
import com.dtolabs.bradaria.app.support.DomainIndexHelper
import grails.gorm.annotation.Entity
import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import org.bradaria.app.data.model.v1.job.JobDataSummary
import org.quartz.CronExpression

/**
 * A job: a workflow with options, a node filter and an optional crontab schedule, within a group of a project.
 * Its uuid is its id in the API and in job definitions.
 */
@Entity
class ScheduledExecution {
    String uuid
    String jobName
    String groupPath
    String description
    String project
    Workflow workflow
    /** The options, a JSON list of option definitions. */
    String optionsData
    String filter
    Boolean doNodedispatch = false
    Boolean nodeKeepgoing = false
    Integer nodeThreadcount = 1
    String crontabString
    String timeZone
    Boolean executionEnabled = true
    Boolean scheduleEnabled = true
    String serverNodeUUID
    String loglevel = 'INFO'
    String user
    Date dateCreated
    Date lastUpdated

    static transients = ['options', 'scheduled']

    static constraints = {
        uuid(unique: true)
        jobName(blank: false, matches: '[^/]+')
        groupPath(nullable: true)
        description(nullable: true)
        optionsData(nullable: true)
        filter(nullable: true)
        nodeThreadcount(nullable: true)
        crontabString(nullable: true, validator: { it == null || CronExpression.isValidExpression(it) ?: 'invalid crontab' })
        timeZone(nullable: true)
        serverNodeUUID(nullable: true)
        loglevel(inList: ['DEBUG', 'VERBOSE', 'INFO', 'WARN', 'ERROR'])
        user(nullable: true)
    }

    static mapping = {
        description type: 'text'
        optionsData type: 'text'
        filter type: 'text'
        workflow lazy: false, cascade: 'all'
        user column: 'rduser'
        DomainIndexHelper.generate(delegate) {
            index 'JOB_IDX_PROJECT', ['project', 'groupPath', 'jobName']
        }
    }

    List<Map> getOptions() {
        optionsData ? (List<Map>) new JsonSlurper().parseText(optionsData) : []
    }

    void setOptions(List<Map> options) {
        optionsData = options ? JsonOutput.toJson(options) : null
    }

    boolean getScheduled() {
        crontabString != null
    }

    /** Whether its schedule should fire here: scheduled and enabled, and the project's schedules not disabled. */
    boolean shouldScheduleExecution() {
        scheduled && scheduleEnabled && executionEnabled && ProjectFile.config(project)['project.disable.schedule'] != 'true'
    }

    String getFullName() {
        [groupPath, jobName].findAll().join('/')
    }

    JobDataSummary toJobDataSummary() {
        new JobDataSummary(uuid: uuid, jobName: jobName, groupPath: groupPath, project: project)
    }

    /** The job definition, as export writes and import reads it. */
    Map toMap() {
        Map map = [id: uuid, uuid: uuid, name: jobName, group: groupPath, description: description ?: '', project: project,
                   loglevel: loglevel, executionEnabled: executionEnabled, scheduleEnabled: scheduleEnabled]
        if (options) {
            map.options = options
        }
        if (filter) {
            map.nodefilters = [filter: filter, dispatch: [keepgoing: nodeKeepgoing, threadcount: nodeThreadcount]]
        }
        if (crontabString) {
            map.schedule = [crontab: crontabString] + (timeZone ? [timeZone: timeZone] : [:])
        }
        map.sequence = workflow.toMap()
        map.findAll { it.value != null }
    }

    /**
     * Sets the job's definition from a job definition map, with a new workflow; a definition that is not valid is
     * refused with an IllegalArgumentException that tells why.
     */
    ScheduledExecution update(Map data) {
        if (!(data.name instanceof String) || !data.name) {
            throw new IllegalArgumentException('The job has no name')
        }
        jobName = data.name
        groupPath = (data.group as String)?.replaceAll('^/+|/+$', '') ?: null
        description = data.description
        loglevel = data.loglevel ?: 'INFO'
        executionEnabled = data.executionEnabled != false
        scheduleEnabled = data.scheduleEnabled != false
        List<Map> opts = (data.options instanceof Map ? ((Map) data.options).collect { k, v -> [name: k] + (Map) v } : data.options ?: []) as List<Map>
        Map nodefilters = (data.nodefilters ?: [:]) as Map
        filter = nodefilters.filter ?: null
        doNodedispatch = filter != null
        nodeKeepgoing = nodefilters.dispatch?.keepgoing as Boolean ?: false
        nodeThreadcount = (nodefilters.dispatch?.threadcount ?: 1) as Integer
        crontabString = data.schedule?.crontab ?: null
        timeZone = data.schedule?.timeZone ?: null
        opts.each { Map option ->
            Map<String, String> errors = EditOptsController.optionErrors(option, scheduled)
            if (errors) {
                throw new IllegalArgumentException("Option ${option.name}: ${errors.values().join('; ')}")
            }
        }
        options = opts
        workflow = Workflow.fromMap((Map) data.sequence)
        // the fields were set directly, not through their dirty-checked setters
        markDirty()
        if (!validate()) {
            throw new IllegalArgumentException(errors.fieldErrors.collect { "${it.field}: invalid value '${it.rejectedValue}'" }.join(', '))
        }
        this
    }

    String toString() {
        "bradaria.ScheduledExecution : ${uuid ?: '(unsaved)'} ${fullName}"
    }
}
