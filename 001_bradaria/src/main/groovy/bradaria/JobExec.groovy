/*
 * Holds a workflow step that runs another job and converts it to and from the jobref map of a job
 * definition; cloning round-trips the step through Workflow.stepMap and Workflow.step.
 */
package bradaria

import grails.gorm.annotation.Entity

/**
 * A step that runs another job, named by uuid or by group and name, with arguments ("-opt value").
 */
@Entity
class JobExec extends WorkflowStep {
    String jobName
    String jobGroup
    String uuid
    String jobProject
    String argString

    static constraints = {
        jobName(nullable: true)
        jobGroup(nullable: true)
        uuid(nullable: true)
        jobProject(nullable: true)
        argString(nullable: true)
    }

    static JobExec fromMap(Map data) {
        Map ref = (Map) data.jobref
        if (!ref.uuid && !ref.name) {
            throw new IllegalArgumentException("A job reference needs a uuid or a name: ${ref}")
        }
        new JobExec(jobName: ref.name, jobGroup: ref.group, uuid: ref.uuid, jobProject: ref.project, argString: ref.args)
    }

    @Override
    Map toMap() {
        // Null and empty fields are dropped, so a step from fromMap with jobref [name: 'a'] maps
        // back to [jobref: [name: 'a']].
        [jobref: [name: jobName, group: jobGroup, uuid: uuid, project: jobProject, args: argString].findAll { it.value }]
    }

    @Override
    JobExec createClone() {
        (JobExec) Workflow.step(Workflow.stepMap(this))
    }

    @Override
    String summarize() {
        "job ${uuid ?: [jobGroup, jobName].findAll().join('/')}"
    }
}
