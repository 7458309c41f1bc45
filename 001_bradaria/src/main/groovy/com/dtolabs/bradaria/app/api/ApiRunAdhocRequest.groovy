package com.dtolabs.bradaria.app.api

/**
 * An ad-hoc run: a command (exec), a script or a script URL with arguments, on the nodes of the filter.
 */
class ApiRunAdhocRequest {
    String exec
    String script
    String url
    String argString
    String filter
    String asUser
    Boolean nodeKeepgoing
    Integer nodeThreadcount
    String scriptInterpreter
}
