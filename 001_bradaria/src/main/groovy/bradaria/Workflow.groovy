package bradaria

import grails.gorm.annotation.Entity

/**
 * The steps of a job or ad-hoc execution, run in order on each node ("node-first") or each step on all nodes in
 * turn ("step-first"); keepgoing runs the remaining steps after a failed one.
 */
@Entity
class Workflow {
    static final List<String> STRATEGIES = ['node-first', 'step-first', 'sequential']

    Boolean keepgoing = false
    String strategy = 'node-first'
    Integer threadcount = 1
    List<WorkflowStep> commands

    static hasMany = [commands: WorkflowStep]

    static constraints = {
        strategy(inList: STRATEGIES)
        threadcount(nullable: true)
    }

    static mapping = {
        commands lazy: false, cascade: 'all-delete-orphan'
    }

    /** The workflow of a job definition's "sequence": keepgoing, strategy and the commands. */
    static Workflow fromMap(Map data) {
        List<Map> steps = (data?.commands ?: []) as List<Map>
        if (!steps) {
            throw new IllegalArgumentException('The workflow must have at least one step')
        }
        Workflow workflow = new Workflow(keepgoing: data.keepgoing as Boolean ?: false, strategy: data.strategy ?: 'node-first')
        if (!(workflow.strategy in STRATEGIES)) {
            throw new IllegalArgumentException("Unknown workflow strategy: ${workflow.strategy}")
        }
        steps.each { workflow.addToCommands(step(it)) }
        workflow
    }

    static WorkflowStep step(Map data) {
        WorkflowStep step = data.jobref ? JobExec.fromMap(data) : CommandExec.fromMap(data)
        step.description = data.description
        step.keepgoingOnSuccess = data.keepgoingOnSuccess as Boolean
        step.errorHandler = data.errorhandler ? step((Map) data.errorhandler) : null
        step
    }

    /** Each step with its error handler, as in a job definition. */
    static Map stepMap(WorkflowStep step) {
        step.toMap() + (step.description ? [description: step.description] : [:]) +
                (step.keepgoingOnSuccess ? [keepgoingOnSuccess: true] : [:]) +
                (step.errorHandler ? [errorhandler: stepMap(step.errorHandler)] : [:])
    }

    Map toMap() {
        [keepgoing: keepgoing, strategy: strategy, commands: commands.collect { stepMap(it) }]
    }

    Workflow createClone() {
        Workflow clone = new Workflow(keepgoing: keepgoing, strategy: strategy, threadcount: threadcount)
        commands.each { clone.addToCommands(it.createClone()) }
        clone
    }
}
