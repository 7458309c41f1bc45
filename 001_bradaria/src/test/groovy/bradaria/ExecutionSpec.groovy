/*
 * Runs jobs and ad-hoc commands on the server node and reads back their state, output, history and
 * metrics. Each feature imports jobs into its own project through jobs, which returns their ids by
 * name. waitFor then polls until the run leaves 'running'. It also covers option checks, job
 * references, retries, aborts, passive execution mode, file options and resuming log storage.
 */
package bradaria

import bradaria.controllers.FrameworkController
import spock.lang.Specification

import static bradaria.TestServer.call

class ExecutionSpec extends Specification {
    /**
     * The ${option.who} placeholders sit in a single-quoted Groovy string, so the server expands
     * them, not Groovy. The script step reads the option from RD_OPTION_WHO and gets the word
     * 'script' as $1. outer runs greet with -who ref, then fails on exit 3.
     */
    static final String JOBS = '''
- name: greet
  options: [{name: who, value: world, regex: '[a-z]+', required: true}]
  sequence: {commands: [{exec: 'echo hello ${option.who}'}, {script: 'echo "$RD_OPTION_WHO" from $1', args: script}]}
- name: outer
  sequence: {commands: [{jobref: {name: greet, args: -who ref}}, {exec: 'exit 3'}]}
- name: withfile
  options: [{name: f, type: file, required: true}]
  sequence: {commands: [{exec: 'cat ${option.f}'}]}
'''

    static Map<String, String> jobs(String project) {
        call('POST', '/projects', [name: project])
        // Keys each imported job's id by its name, as listed under succeeded.
        call('POST', "/project/${project}/jobs/import", JOBS, ['Content-Type': 'application/yaml'])[1].succeeded.collectEntries { [(it.name): it.id] }
    }

    /**
     * Polls at most 100 times, 100 ms apart, about 10 s in all, and returns the last state seen
     * even if the run is still going.
     */
    static Map waitFor(id) {
        Map execution = call('GET', "/execution/${id}")[1]
        for (int i = 0; i < 100 && execution.status == 'running'; i++) {
            sleep(100)
            execution = call('GET', "/execution/${id}")[1]
        }
        execution
    }

    def "a job of two steps runs on the server node with an option value; its output, state, history and metrics are read back"() {
        given:
        Map<String, String> ids = jobs('exec1')

        when:
        Map execution = waitFor(call('POST', "/job/${ids.greet}/run", [options: [who: 'alice']])[1].id)

        then:
        execution.status == 'succeeded'
        execution.job.options == [who: 'alice']
        // Text output joins the two steps' lines: the exec step prints 'hello alice' and the
        // script prints 'alice from script'.
        call('GET', "/execution/${execution.id}/output?format=text")[1] == 'hello alice\nalice from script'
        call('GET', "/execution/${execution.id}/output/step/2")[1].entries*.log == ['alice from script']
        call('GET', "/execution/${execution.id}/output?lastlines=1")[1].subMap('offset', 'totalSize') == [offset: 2, totalSize: 2]
        // There is one node, the server, and each of the two steps has a SUCCEEDED state on it.
        call('GET', "/execution/${execution.id}/state")[1].nodes.values()[0]*.executionState == ['SUCCEEDED', 'SUCCEEDED']
        call('GET', '/project/exec1/history')[1].reports*.executionId == [execution.id]
        call('GET', '/project/exec1/executions/metrics')[1].status == [succeeded: 1]
        call('GET', "/job/${ids.greet}/meta?meta=stats")[1][0].data.execCount == 1
        // Both filters must hold, so only the succeeded run of greet is listed.
        call('GET', "/project/exec1/executions?jobIdListFilter=${ids.greet}&statusFilter=succeeded")[1].executions*.id == [execution.id]
    }

    def "a bad option value is refused; a failed step fails the execution after the job it references ran; a retry runs again"() {
        given:
        Map<String, String> ids = jobs('exec2')

        when:
        Map refused = call('POST', "/job/${ids.greet}/run", [argString: '-who Bob'])[1]
        Map execution = waitFor(call('POST', "/job/${ids.outer}/run")[1].id)

        then:
        refused.message == "Invalid options: Value 'Bob' does not match the pattern: [a-z]+"
        execution.status == 'failed'
        // The referenced greet job runs first with who=ref, and then step 2's exit code 3 fails
        // the whole execution.
        call('GET', "/execution/${execution.id}/output?format=text")[1] == 'hello ref\nref from script\nFailed with exit code 3'
        // 1/1 and 1/2 are the steps of the referenced job, nested under step 1 of outer.
        call('GET', "/execution/${execution.id}/state")[1].nodes.values()[0]*.stepctx == ['1', '1/1', '1/2', '2']
        // Retrying the failed execution starts a new one that counts as attempt 1.
        waitFor(call('POST', "/job/${ids.outer}/retry/${execution.id}")[1].id).retryAttempt == 1
        // The two deleted executions are the failed run and its retry; afterwards the failed one
        // is gone (404).
        call('DELETE', "/job/${ids.outer}/executions")[1].successCount == 2
        call('GET', "/execution/${execution.id}")[0] == 404
    }

    def "a long ad-hoc command is aborted, and its process killed"() {
        given:
        call('POST', '/projects', [name: 'exec3'])

        when:
        def id = call('POST', '/project/exec3/run/command', [exec: 'sleep 30; echo never'])[1].execution.id
        // The 500 ms wait lets the command start, so the running list holds it before the abort.
        sleep(500)
        List running = call('GET', '/project/exec3/executions/running')[1].executions*.id
        Map abort = call('POST', "/execution/${id}/abort")[1]
        Map execution = waitFor(id)

        then:
        running == [id]
        // An abort first reports pending; the execution only reaches 'aborted' later, which
        // waitFor observes.
        abort.abort.status == 'pending'
        execution.status == 'aborted'
        // 'never' is missing from the output, so the sleep was killed before the echo ran.
        !call('GET', "/execution/${id}/output?format=text")[1].contains('never')
        // Aborting an execution that has already ended reports failed.
        call('POST', "/execution/${id}/abort")[1].abort.status == 'failed'
    }

    def "a step that cannot read its script fails on its node and step"() {
        given:
        call('POST', '/projects', [name: 'exec7'])

        // A file URL to a missing script makes step 1 fail on the server node.
        when:
        Map execution = waitFor(call('POST', '/project/exec7/run/url', [url: 'file:///nonexistent/none.sh'])[1].execution.id)

        then:
        execution.failedNodes == [FrameworkController.serverNode().nodename]
        call('GET', "/execution/${execution.id}/state")[1].nodes.values()[0]*.executionState == ['FAILED']
        call('GET', "/execution/${execution.id}/output")[1].entries*.stepctx == ['1']
    }

    def "passive mode refuses a run and active mode lets it through, also when switched later"() {
        given:
        Map<String, String> ids = jobs('exec4')

        when:
        call('POST', '/system/executions/disable')
        List refused = call('POST', "/job/${ids.greet}/run")
        call('POST', '/system/executions/enable/later', [value: '1s'])
        sleep(1500)

        then:
        refused == [400, [error: true, errorCode: 'api.error.400', message: 'Execution mode is passive: no execution may start']]
        call('GET', '/system/executions/status')[1] == [executionMode: 'active']
        waitFor(call('POST', "/job/${ids.greet}/run")[1].id).status == 'succeeded'
    }

    def "a file uploaded for a file option is given to the run"() {
        given:
        Map<String, String> ids = jobs('exec5')
        // The upload answers with an id in options.f; passing that id as the option value lets the
        // run read the file, so cat prints its content.
        String file = call('POST', "/job/${ids.withfile}/input/file/f?fileName=a.txt", 'file content', ['Content-Type': 'application/octet-stream'])[1].options.f

        when:
        Map execution = waitFor(call('POST', "/job/${ids.withfile}/run", [options: [f: file]])[1].id)

        then:
        call('GET', "/execution/${execution.id}/output?format=text")[1] == 'file content'
        call('GET', "/execution/${execution.id}/input/files")[1].files*.id == [file]
        // The uploaded file stays on record as retained after the run that used it.
        call('GET', "/jobs/file/${file}")[1].fileState == 'retained'
        // withfile has no option 'who', so an upload for it is refused with 400.
        call('POST', "/job/${ids.withfile}/input/file/who", 'x', ['Content-Type': 'application/octet-stream'])[0] == 400
    }

    def "the log storage of an execution that ended without it is listed as incomplete and resumed"() {
        given:
        call('POST', '/projects', [name: 'exec6'])
        def id = call('POST', '/project/exec6/run/command', [exec: 'echo stored'])[1].execution.id
        waitFor(id)
        // Marking the request not completed makes the ended execution look like one whose log
        // storage never finished; the change is written when the transaction commits, with no
        // explicit save.
        LogFileStorageRequest.withTransaction { LogFileStorageRequest.findByExecution(Execution.get(id as Long)).completed = false }

        expect:
        call('GET', '/system/logstorage/incomplete')[1].executions*.id == [id]
        // Resuming stores the log again, so the incomplete list and the incomplete count both drop
        // to zero.
        call('POST', '/system/logstorage/incomplete/resume')[1] == [resumed: true]
        call('GET', '/system/logstorage/incomplete')[1].total == 0
        call('GET', '/system/logstorage')[1].incompleteCount == 0
    }
}
