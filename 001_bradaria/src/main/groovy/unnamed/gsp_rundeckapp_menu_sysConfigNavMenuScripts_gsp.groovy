/*
 * Renders the system configuration menu scripts partial as one fixed block of markup, with no
 * tags, expressions or data lookups.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_rundeckapp_menu_sysConfigNavMenuScripts_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/menu/_sysConfigNavMenuScripts.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
}
/**
 * Assigns the empty shared JSP_TAGS map, so the page registers no JSP tag libraries.
 */
protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1770067312109L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"
}
