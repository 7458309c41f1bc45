package bradaria.controllers

import com.dtolabs.bradaria.app.api.jobs.options.OptionValidateRequest
import io.micronaut.http.HttpStatus

import java.util.regex.PatternSyntaxException

/**
 * Validates job option definitions and the values given to options.
 */
class EditOptsController extends BaseController {
    static final String NAME_PATTERN = '[a-zA-Z_0-9.-]+'

    /**
     * The faults of an option definition by field: its name, its pattern, its default value against the pattern
     * and the enforced allowed values, and, for a scheduled job, a required option without a default value.
     */
    static Map<String, String> optionErrors(Map option, boolean jobWasScheduled) {
        Map<String, String> errors = [:]
        if (!(option.name ==~ NAME_PATTERN)) {
            errors.name = "Invalid option name: '${option.name}'".toString()
        }
        try {
            option.regex ? ~(option.regex as String) : null
        } catch (PatternSyntaxException e) {
            errors.regex = "Invalid pattern: ${e.description}".toString()
        }
        if (option.value && !errors.regex) {
            List<String> messages = valueErrors(option, option.value)
            if (messages) {
                errors.value = messages.join('; ')
            }
        }
        if (option.required && !option.value && jobWasScheduled) {
            errors.value = 'A required option of a scheduled job needs a default value'
        }
        errors
    }

    /** Why a value (or, for a multivalued option, each of its values) is not acceptable for the option. */
    static List<String> valueErrors(Map option, value) {
        List<String> values = (value instanceof Collection ? value : value ? [value] : []).collect { it.toString() }
        if (option.multivalued) {
            values = values.collectMany { it.split(java.util.regex.Pattern.quote(option.delimiter as String ?: ',')).toList() }
        }
        if (!values) {
            return option.required ? ["Option '${option.name}' is required".toString()] : []
        }
        values.collectMany { String one ->
            List<String> errors = []
            if (option.regex && !(one ==~ (option.regex as String))) {
                errors << "Value '${one}' does not match the pattern: ${option.regex}".toString()
            }
            if (option.enforced && option.values && !(one in option.values*.toString())) {
                errors << "Value '${one}' is not one of the allowed values: ${option.values.join(', ')}".toString()
            }
            errors
        }
    }

    def apiValidateOption(String project, boolean jobWasScheduled, OptionValidateRequest optionData) {
        apiValidateOption()
    }

    /** Validates the option definition of the request; jobWasScheduled asks a default value of a required option. */
    def apiValidateOption() {
        Map errors = optionErrors((json ?: [:]) as Map, params.jobWasScheduled == 'true')
        errors ? respond(HttpStatus.BAD_REQUEST, [valid: false, messages: errors]) : [valid: true]
    }
}
