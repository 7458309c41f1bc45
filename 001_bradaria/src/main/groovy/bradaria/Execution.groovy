/*
 * Stores one run: the project, its own copy of the workflow, the node filter, the option string,
 * who started it, its start and end times, its final status and the nodes that succeeded or
 * failed.
 */
package bradaria

import com.dtolabs.bradaria.app.support.DomainIndexHelper
import grails.gorm.annotation.Entity

/**
 * One run of a job's workflow, or of an ad-hoc command, on the nodes of its filter; status is "running" until it
 * ends as "succeeded", "failed" or "aborted".
 */
@Entity
class Execution {
    /**
     * Assigned at construction, so a new execution has its uuid before it is saved.
     */
    String uuid = UUID.randomUUID().toString()
    ScheduledExecution scheduledExecution
    String project
    Workflow workflow
    String argString
    String filter
    Boolean nodeKeepgoing = false
    Integer nodeThreadcount = 1
    String user
    Date dateStarted
    Date dateCompleted
    /**
     * ExecutionService.start saves it as running; its finish step writes succeeded, failed or
     * aborted.
     */
    String status = 'running'
    String abortedby
    String outputfilepath
    String serverNodeUUID
    String executionType = 'user'
    Integer retryAttempt = 0
    /**
     * Node names joined by commas, written with the failed list when the run ends.
     */
    String succeededNodeList
    String failedNodeList
    String loglevel = 'INFO'

    static constraints = {
        scheduledExecution(nullable: true)
        argString(nullable: true)
        filter(nullable: true)
        dateCompleted(nullable: true)
        abortedby(nullable: true)
        outputfilepath(nullable: true)
        serverNodeUUID(nullable: true)
        succeededNodeList(nullable: true)
        failedNodeList(nullable: true)
    }

    static mapping = {
        argString type: 'text'
        filter type: 'text'
        succeededNodeList type: 'text'
        failedNodeList type: 'text'
        workflow lazy: false, cascade: 'all'
        user column: 'rduser'
        DomainIndexHelper.generate(delegate) {
            // Serves lookups that filter by project and order or range by start date.
            index 'EXEC_IDX_PROJECT', ['project', 'dateStarted']
        }
    }

    String toString() {
        "bradaria.Execution : ${id ?: '(unsaved)'}"
    }
}
