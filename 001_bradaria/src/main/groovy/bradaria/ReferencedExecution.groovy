/*
 * Grails domain record linking an owning Execution to the UUID of a job it referenced, plus an
 * optional status. Two static queries search by that UUID: one returns summaries of the distinct
 * scheduled jobs whose executions referenced it, the other the distinct projects of those
 * executions. The jobUuid/status index serves these lookups.
 */
package bradaria

import com.dtolabs.bradaria.app.support.DomainIndexHelper
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import grails.gorm.annotation.Entity
import org.hibernate.sql.JoinType
import org.bradaria.app.data.model.v1.execution.RdReferencedExecution
import org.bradaria.app.data.model.v1.job.JobDataSummary

@Entity
@JsonIgnoreProperties([
        'dirtyPropertyNames','errors','dirty','attached','version','properties', 'metaClass', 'tenantId', 'dbo'
])
class ReferencedExecution implements RdReferencedExecution{
    String jobUuid
    String status
    Execution execution

    static belongsTo=[Execution]

    static constraints={
        jobUuid(nullable:true)
        status(nullable:true)
        execution(nullable:false)
    }
    static mapping = {
        DomainIndexHelper.generate(delegate){
            index "REFEXEC_IDX_JOBUUID", ['jobUuid', 'status']
        }
    }
    static transients = []

    static List<JobDataSummary> parentJobSummaries(String jobUuid, int max=0) {
        // A max of 0 becomes null, meaning no row limit; executions without a scheduled job are
        // excluded before distinct.
        ReferencedExecution.createCriteria().list([max: max ? max : null]) {
            createAlias("execution", "e", JoinType.LEFT_OUTER_JOIN)
            isNotNull("e.scheduledExecution")
            eq("jobUuid", jobUuid)
            projections {
                distinct("e.scheduledExecution")
            }
        }*.toJobDataSummary()
    }
    static List<String> executionProjectList(String jobUuid, int max=0) {
        // Grouping by project yields each project name once.
        ReferencedExecution.createCriteria().list([max: max ? max : null]) {
            createAlias("execution", "e", JoinType.LEFT_OUTER_JOIN)
            eq("jobUuid", jobUuid)
            projections {
                groupProperty("e.project", "project")
            }
        } as List
    }

    /**
     * Execution is non-nullable by constraint, so this dereference assumes a linked execution.
     */
    Serializable getExecutionId(){
        execution.id
    }

    /**
     * Id is null until persisted, hence the "(unsaved)" label.
     */
    @Override
    String toString() {
        "bradaria.ReferencedExecution : ${id?id:'(unsaved)'}"
    }
}
