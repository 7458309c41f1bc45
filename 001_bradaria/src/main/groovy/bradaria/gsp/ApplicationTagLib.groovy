package bradaria.gsp

import bradaria.ExecutionService
import org.grails.taglib.encoder.OutputContextLookupHelper

/**
 * The g: tags of the menu pages: page variables, messages of messages.properties, icons and the execution mode.
 */
class ApplicationTagLib extends TagLibSupport {
    static namespace = 'g'
    static returnObjectForTags = ['executionMode']
    static final ResourceBundle MESSAGES = ResourceBundle.getBundle('messages')

    /** Sets the page variable var to value. */
    Closure set = { attrs ->
        OutputContextLookupHelper.lookupOutputContext().binding.setVariable(attrs.var as String, attrs.value)
    }

    Closure message = { attrs ->
        out << (MESSAGES.containsKey(attrs.code as String) ? MESSAGES.getString(attrs.code as String) : attrs.code)
    }

    Closure icon = { attrs ->
        out << "<i class=\"glyphicon glyphicon-${attrs.name} ${attrs.css ?: ''}\"></i>"
    }

    /** Whether the execution mode is active (active: true) or passive (active: false). */
    Closure executionMode = { attrs ->
        ExecutionService.active == (attrs.active?.toString() != 'false')
    }

    /** The executionMode tag as a method, for g.executionMode(...) in a page expression. */
    Object executionMode(Map attrs) {
        executionMode.call(attrs)
    }

    /** The body when the execution mode is active, or passive with passive: true. */
    Closure ifExecutionMode = { attrs, body ->
        if (ExecutionService.active != (attrs.passive?.toString() == 'true')) {
            out << body()
        }
    }
}
