/*
 * Runs the git SCM plugins end to end against a bare repository in a temp folder. Project scm1's
 * jobs are exported and committed to it, moving the export state from EXPORT_NEEDED to CLEAN. A
 * changed job is then committed on its own. Project scm2 imports all jobs, moving from
 * IMPORT_NEEDED to CLEAN. JGit reads the remote log directly to confirm what was pushed.
 */
package bradaria

import org.eclipse.jgit.api.Git
import spock.lang.Specification

import java.nio.file.Files

import static bradaria.ExecutionSpec.jobs
import static bradaria.TestServer.call

class ScmSpec extends Specification {

    def "jobs are exported to a git repository, a changed job shows its status and diff, and they are imported into another project"() {
        given:
        String remote = Files.createTempDirectory('remote').toString()
        // A bare repository has no checked-out branch, so git accepts pushes to it; close releases
        // the repository handle.
        Git.init().setBare(true).setDirectory(new File(remote)).call().close()
        // ExecutionSpec.jobs sets up scm1 and answers its job ids by name; greet is the one
        // changed later.
        String job = jobs('scm1').greet
        call('POST', '/projects', [name: 'scm2'])

        expect: 'export: a setup without URL is refused, then every job is committed and pushed'
        // A setup without url answers field errors in the body rather than a success flag.
        call('POST', '/project/scm1/scm/export/plugin/git-export/setup', [config: [:]])[1].validationErrors == [url: 'required']
        call('POST', '/project/scm1/scm/export/plugin/git-export/setup', [config: [url: remote]])[1].success
        call('GET', '/project/scm1/scm/export/status')[1].synchState == 'EXPORT_NEEDED'
        call('POST', '/project/scm1/scm/export/action/commit', [input: [message: 'Export']])[1].success
        // The remote holds exactly one commit, with the message given, so the commit was pushed.
        Git.open(new File(remote)).log().call()*.fullMessage == ['Export']
        call('GET', '/project/scm1/scm/export/status')[1].synchState == 'CLEAN'

        when: 'a job changes'
        String yaml = call('GET', "/job/${job}?format=yaml")[1]
        // The YAML is re-imported with the option value changed; the status below is read under
        // the same id, so the import updated greet in place.
        call('POST', '/project/scm1/jobs/import', yaml.replace('value: world', 'value: earth'), ['Content-Type': 'application/yaml'])

        then:
        call('GET', "/job/${job}/scm/export/status")[1].synchState == 'EXPORT_NEEDED'
        // The diff holds unified-diff lines removing the old value and adding the new one.
        call('GET', "/job/${job}/scm/export/diff")[1].diffContent.contains('-    value: world\n+    value: earth')
        call('POST', "/job/${job}/scm/export/action/commit", [input: [message: 'Earth']])[1].success
        call('GET', "/job/${job}/scm/export/status")[1].commit.message == 'Earth'

        when: 'the jobs are imported into another project'
        // With useUuids false the imported jobs get new ids, which the id check below relies on.
        call('POST', '/project/scm2/scm/import/plugin/git-import/setup', [config: [url: remote, useUuids: 'false']])
        Map status = call('GET', '/project/scm2/scm/import/status')[1]
        Map imported = call('POST', '/project/scm2/scm/import/action/import-all', [:])[1]

        then:
        status.synchState == 'IMPORT_NEEDED'
        imported.succeeded*.name.toSet() == ['greet', 'outer', 'withfile'] as Set
        call('GET', '/project/scm2/jobs?jobExactFilter=greet')[1][0].id != job
        // The imported greet carries the value from the second commit.
        call('GET', "/job/${call('GET', '/project/scm2/jobs?jobExactFilter=greet')[1][0].id}")[1][0].options[0].value == 'earth'
        call('GET', '/project/scm2/scm/import/status')[1].synchState == 'CLEAN'
        call('POST', '/project/scm2/scm/toggle', [enabled: false])[1].success
        // Once SCM is toggled off, the import status route answers 404.
        call('GET', '/project/scm2/scm/import/status')[0] == 404
    }
}
