/*
 * Creates a webhook that runs the greet job, posts JSON to its token without login, and checks
 * that the job's options come from that JSON. It then checks disabling, unknown tokens, a bad job
 * id and deletion.
 */
package bradaria

import spock.lang.Specification

import static bradaria.ExecutionSpec.jobs
import static bradaria.ExecutionSpec.waitFor
import static bradaria.TestServer.call

class WebhookSpec extends Specification {
    /**
     * Because an Authorization header is present, call adds no admin login.
     */
    static final Map NO_LOGIN = [Authorization: 'None']

    def "posting to a webhook's token runs its job with options from the posted JSON; a disabled or unknown webhook is refused"() {
        given:
        String job = jobs('hooks').greet
        // Single quotes keep Groovy from filling ${data.user.name}; WebhookController.post fills
        // it from the posted JSON.
        Map hook = call('POST', '/project/hooks/webhook', [name: 'hook', eventPlugin: 'webhook-run-job', config: [jobId: job, argString: '-who ${data.user.name}']])[1]

        when:
        Map run = call('POST', "/webhook/${hook.authToken}", [user: [name: 'carol']], NO_LOGIN)[1]

        then:
        call('GET', '/project/hooks/webhooks')[1]*.name == ['hook']
        run.jobId == job
        // '-who ${data.user.name}' with user.name carol becomes the option who = carol.
        waitFor(run.executionId).job.options == [who: 'carol']
        call('POST', "/project/hooks/webhook/${hook.id}", [enabled: false])[1].enabled == false
        call('POST', "/webhook/${hook.authToken}", [:], NO_LOGIN)[0] == 403
        call('POST', '/webhook/unknown', [:], NO_LOGIN)[0] == 404
        // Creation checks that the configured job exists in the webhook's project.
        call('POST', '/project/hooks/webhook', [name: 'x', eventPlugin: 'webhook-run-job', config: [jobId: 'none']])[1].message == 'No job none in project hooks'
        call('DELETE', "/project/hooks/webhook/${hook.id}")[0] == 200
        call('GET', "/project/hooks/webhook/${hook.id}")[0] == 404
    }
}
