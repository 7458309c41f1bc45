/*
 * Imports three jobs from YAML into a fresh project per feature and works on them through the job
 * routes. It covers listing, browsing, export and re-import, bad definitions, schedules and their
 * takeover, enabling and disabling, deletion, project-scoped access and option validation.
 * importJobs keys the imported ids by job name. Listing filters follow
 * ScheduledExecutionQuery.matches.
 */
package bradaria

import spock.lang.Specification

import static bradaria.TestServer.basic
import static bradaria.TestServer.call

class JobSpec extends Specification {
    /**
     * nightly's crontab fires at second 0 of every fifth minute, and its second step references
     * hello by group and name.
     */
    static final String JOBS = '''
- name: hello
  group: ops/daily
  description: Say hello
  options: [{name: who, value: world, regex: '[a-z]+', required: true}]
  sequence: {commands: [{exec: 'echo hello'}, {script: 'echo from script', args: 'one'}]}
- name: nightly
  group: ops
  schedule: {crontab: '0 0/5 * * * ? *'}
  sequence: {commands: [{exec: date}, {jobref: {group: ops/daily, name: hello}}]}
- name: top
  sequence: {commands: [{exec: uptime}]}
'''
    static final Map YAML = ['Content-Type': 'application/yaml']

    /**
     * Keys each imported job's id by its name, as listed under succeeded.
     */
    static Map<String, String> importJobs(String project) {
        call('POST', '/projects', [name: project])
        call('POST', "/project/${project}/jobs/import", JOBS, YAML)[1].succeeded.collectEntries { [(it.name): it.id] }
    }

    def "imported jobs are listed, browsed, exported and imported again as an update or skipped"() {
        given:
        Map<String, String> ids = importJobs('jobs1')

        expect:
        call('GET', '/project/jobs1/jobs?groupPath=ops')[1]*.name.toSet() == ['hello', 'nightly'] as Set
        // jobFilter matches a part of the name, ignoring case, so 'TO' finds only top.
        call('GET', '/project/jobs1/jobs?jobFilter=TO')[1]*.name == ['top']
        // Browsing ops lists the subgroup ops/daily as an item with a groupPath, then the job
        // nightly as an item with a name.
        call('GET', '/project/jobs1/jobs/browse?path=ops&meta=schedule')[1].items.collect { it.groupPath ?: it.name } == ['ops/daily', 'nightly']
        call('GET', '/project/jobs1/jobs/browse?path=ops&meta=schedule')[1].items[1].meta[0].data.crontab == '0 0/5 * * * ? *'
        // The filter leaves out unscheduled-false jobs, so only the subgroup item, which holds
        // hello, remains.
        call('POST', '/project/jobs1/jobs/browse?path=ops', [scheduledFilter: false])[1].items*.groupPath == ['ops/daily']
        // max=1 does not cut the browse items; both items are still listed.
        call('GET', '/project/jobs1/jobs/browse?path=ops&max=1')[1].items.collect { it.groupPath ?: it.name } == ['ops/daily', 'nightly']
        // The exported workflow gives a job reference as name and group only.
        call('GET', "/job/${ids.nightly}/workflow")[1].workflow[1] == [jobref: [name: 'hello', group: 'ops/daily']]

        when:
        String yaml = call('GET', "/job/${ids.hello}?format=yaml")[1]
        // The exported YAML keeps hello's uuid, so skip leaves the job unchanged and reports it as
        // skipped.
        def skipped = call('POST', '/project/jobs1/jobs/import?dupeOption=skip', yaml, YAML)[1]
        // Without dupeOption the same uuid updates the job in place, so the count stays at 3.
        def updated = call('POST', '/project/jobs1/jobs/import', yaml.replace('Say hello', 'Say hi'), YAML)[1]

        then:
        skipped.skipped*.id == [ids.hello]
        updated.succeeded*.id == [ids.hello]
        call('GET', "/job/${ids.hello}")[1][0].description == 'Say hi'
        call('GET', '/project/jobs1/jobs')[1].size() == 3
    }

    def "a broken job definition is refused with the reason, and the job it would update stays"() {
        given:
        Map<String, String> ids = importJobs('jobs2')

        when:
        def result = call('POST', '/project/jobs2/jobs/import', [
                [name: 'empty', sequence: [commands: []]],
                [name: 'badopt', options: [[name: 'n', value: 'x', values: ['a'], enforced: true]], sequence: [commands: [[exec: 'true']]]],
                [name: 'badcron', schedule: [crontab: 'daily'], sequence: [commands: [[exec: 'true']]]],
                [uuid: ids.top, name: 'top', sequence: [strategy: 'random', commands: [[exec: 'true']]]]])[1]

        then:
        result.failed*.error == ['The workflow must have at least one step', "Option n: Value 'x' is not one of the allowed values: a",
                                 "crontabString: invalid value 'daily'", 'Unknown workflow strategy: random']
        // The update of top was refused, so its original single uptime command remains.
        call('GET', "/job/${ids.top}")[1][0].sequence.commands == [[exec: 'uptime']]
        // Text that does not parse as YAML fails the whole request with 400.
        call('POST', '/project/jobs2/jobs/import', 'a: [', YAML)[0] == 400
    }

    def "a job's executions and schedule are disabled and enabled, one by one and in bulk; schedules are forecast"() {
        given:
        Map<String, String> ids = importJobs('jobs3')

        expect:
        call('GET', "/job/${ids.nightly}/forecast?time=1h")[1].futureScheduledExecutions.size() == 12
        call('GET', '/scheduler/jobs')[1]*.id.contains(ids.nightly)
        call('POST', "/job/${ids.nightly}/schedule/disable")[1].success
        // With its schedule disabled the job has no next run and an empty forecast.
        call('GET', "/job/${ids.nightly}/info")[1].nextScheduledExecution == null
        !call('GET', "/job/${ids.nightly}/forecast?time=1h")[1].futureScheduledExecutions
        // Bulk routes take ids as a body list, idlist in the query, or a comma string in the body.
        call('POST', '/jobs/schedule/enable', [ids: [ids.nightly]])[1].allsuccessful
        call('GET', "/job/${ids.nightly}/info")[1].nextScheduledExecution
        call('POST', "/jobs/schedule/disable?idlist=${ids.nightly}")[1].allsuccessful
        // The unknown id 'nope' is reported failed while top is still disabled.
        call('POST', '/jobs/execution/disable', [idlist: "${ids.top},nope"])[1].failed*.id == ['nope']
        call('GET', "/job/${ids.top}/info")[1].enabled == false
        call('POST', "/job/${ids.top}/execution/enable")[1].success
        call('GET', "/job/${ids.top}/meta?meta=schedule")[1][0].data.executionEnabled
    }

    def "the schedules of another server are taken over"() {
        given:
        Map<String, String> ids = importJobs('jobs4')
        // Giving the job another server's uuid makes it that server's job here, so this server
        // shows no next run for it.
        ScheduledExecution.withTransaction {
            ScheduledExecution job = ScheduledExecution.findByUuid(ids.nightly)
            job.serverNodeUUID = 'other'
            JobSchedules.update(job)
        }

        expect:
        call('GET', '/scheduler/server/other/jobs')[1]*.id == [ids.nightly]
        call('GET', "/job/${ids.nightly}/info")[1].nextScheduledExecution == null
        // Takeover moves the other server's jobs to this server, which schedules them again.
        call('PUT', '/scheduler/takeover', [server: [uuid: 'other']])[1].takeoverSchedule.jobs.successful*.id == [ids.nightly]
        call('GET', '/scheduler/server/other/jobs')[1] == []
        call('GET', "/job/${ids.nightly}/info")[1].nextScheduledExecution
    }

    def "jobs are deleted one by one and in bulk"() {
        given:
        Map<String, String> ids = importJobs('jobs5')

        expect:
        call('DELETE', "/job/${ids.top}")[0] == 204
        // Deleting a job that is already gone answers 404.
        call('DELETE', "/job/${ids.top}")[0] == 404
        call('DELETE', "/jobs/delete?ids=${ids.hello}")[1].succeeded*.id == [ids.hello]
        // A mixed list deletes the jobs it can find and reports the unknown id as failed.
        call('POST', '/jobs/delete', [ids: [ids.nightly, 'nope']])[1].failed*.id == ['nope']
        call('GET', '/project/jobs5/jobs')[1] == []
        // A deleted job also leaves the scheduler.
        !call('GET', '/scheduler/jobs')[1]*.id.contains(ids.nightly)
    }

    def "a job's route is authorized in the job's project"() {
        given:
        Map<String, String> ids = importJobs('jobs6')
        // The policy is stored in project jobs6, so it grants job read there only.
        call('POST', '/project/jobs6/acl/users.yaml', [contents: 'by: [user]\nallow: {job: [read]}'])

        expect:
        call('GET', "/job/${ids.top}/info", null, [Authorization: basic('user', 'user')])[0] == 200
        // jobs7 is imported with full rights inside the call, but user holds no grant in that
        // project, so 403.
        call('GET', "/job/${importJobs('jobs7').top}/info", null, [Authorization: basic('user', 'user')])[0] == 403
    }

    def "an option definition is checked: pattern, allowed values, default of a required option of a scheduled job"() {
        expect:
        call('POST', '/project/p/jobs/validateOption', [name: 'n', value: '12', regex: '[0-9]+'])[1] == [valid: true]
        call('POST', '/project/p/jobs/validateOption', [name: 'n', value: 'ab', regex: '[0-9]+'])[1].messages.value.contains('pattern')
        // A multivalued value is split on commas; only 'c' is not allowed, and the message lists
        // the allowed values joined by ', '.
        call('POST', '/project/p/jobs/validateOption', [name: 'n', value: 'c,a', multivalued: true, values: ['a', 'b'], enforced: true])[1].messages.value ==
                "Value 'c' is not one of the allowed values: a, b"
        call('POST', '/project/p/jobs/validateOption', [name: 'n', regex: '('])[1].messages.regex.startsWith('Invalid pattern')
        // A required option with no value passes unless jobWasScheduled=true, which makes it fail
        // with 400.
        call('POST', '/project/p/jobs/validateOption', [name: 'n', required: true])[0] == 200
        call('POST', '/project/p/jobs/validateOption?jobWasScheduled=true', [name: 'n', required: true])[0] == 400
    }
}
