package bradaria.data.job.query

import com.dtolabs.bradaria.app.support.ScheduledExecutionQuery

/**
 * The job filters of a browse request.
 */
class RdJobQueryInput extends ScheduledExecutionQuery {
}
