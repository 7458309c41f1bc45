package bradaria

import spock.lang.Specification

import static bradaria.TestServer.call

class JobSpec extends Specification {
    def "an option definition is checked: pattern, allowed values, default of a required option of a scheduled job"() {
        expect:
        call('POST', '/project/p/jobs/validateOption', [name: 'n', value: '12', regex: '[0-9]+'])[1] == [valid: true]
        call('POST', '/project/p/jobs/validateOption', [name: 'n', value: 'ab', regex: '[0-9]+'])[1].messages.value.contains('pattern')
        call('POST', '/project/p/jobs/validateOption', [name: 'n', value: 'c,a', multivalued: true, values: ['a', 'b'], enforced: true])[1].messages.value ==
                "Value 'c' is not one of the allowed values: a, b"
        call('POST', '/project/p/jobs/validateOption', [name: 'n', regex: '(']) [1].messages.regex.startsWith('Invalid pattern')
        call('POST', '/project/p/jobs/validateOption', [name: 'n', required: true])[0] == 200
        call('POST', '/project/p/jobs/validateOption?jobWasScheduled=true', [name: 'n', required: true])[0] == 400
    }
}
