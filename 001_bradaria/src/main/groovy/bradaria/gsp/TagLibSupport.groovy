package bradaria.gsp

import org.grails.taglib.encoder.OutputContextLookupHelper
import org.grails.taglib.encoder.OutputEncodingStack

/**
 * Gives the tags of a tag library the writer of the tag being rendered.
 */
abstract class TagLibSupport {
    Writer getOut() {
        OutputEncodingStack.currentStack(OutputContextLookupHelper.lookupOutputContext()).taglibWriter
    }
}
