/*
 * Renders a menu link to the menu controller's executionMode action, shown only to users allowed
 * to switch executions or holding an admin-level action on the system resource. It first picks the
 * switching action for the current mode, then runs the authorization check, which must come after
 * it because it reads that action. Inside the link, a play or pause icon marks the current mode
 * before the localized label.
 */
package unnamed

import org.grails.gsp.GroovyPage
import org.bradaria.core.auth.AuthConstants

class gsp_rundeckapp_menu_sysConfigExecutionModeNavMenu_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/menu/_sysConfigExecutionModeNavMenu.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(0)
// The action is the opposite of the current state: with executions active it is
// ACTION_DISABLE_EXECUTIONS, otherwise ACTION_ENABLE_EXECUTIONS.
invokeTag('set','g',6,['var':("authAction"),'value':(g.executionMode(active:true)?AuthConstants.ACTION_DISABLE_EXECUTIONS:AuthConstants.ACTION_ENABLE_EXECUTIONS)],-1)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
invokeTag('menuitem','bs',13,[:],-1)
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(3)
createTagBody(3, {->
printHtmlPart(4)
invokeTag('icon','g',19,['name':("play"),'css':("text-success")],-1)
printHtmlPart(3)
})
invokeTag('ifExecutionMode','g',19,[:],3)
printHtmlPart(3)
createTagBody(3, {->
printHtmlPart(4)
invokeTag('icon','g',20,['name':("pause"),'css':("text-warning")],-1)
printHtmlPart(3)
})
invokeTag('ifExecutionMode','g',20,['passive':("true")],3)
printHtmlPart(3)
invokeTag('message','g',21,['code':("gui.menu.ExecutionMode")],-1)
printHtmlPart(2)
})
invokeTag('menuitem','bs',21,['action':("executionMode"),'controller':("menu")],2)
printHtmlPart(1)
})
// With any set to true, one allowed action from the list is enough to render the link.
invokeTag('resourceAllowed','auth',21,['action':([authAction,AuthConstants.ACTION_ADMIN,AuthConstants.ACTION_OPS_ADMIN,AuthConstants.ACTION_APP_ADMIN]),'any':("true"),'context':(AuthConstants.CTX_APPLICATION),'kind':(AuthConstants.TYPE_SYSTEM)],1)
printHtmlPart(1)
}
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
