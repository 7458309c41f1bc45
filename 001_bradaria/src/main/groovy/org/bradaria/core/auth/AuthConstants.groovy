/*
 * Holds only constant strings and one lookup table, with no behaviour of its own. Resource kinds
 * are the keys of a policy's allow map, and action names fill its lists. ACCESS turns an
 * annotation's access name, such as 'appRead', into the actions that satisfy it; the tests pass
 * these names to Authorization.allowed.
 */
package org.bradaria.core.auth

/**
 * Names of the authorization contexts, resource kinds and actions, and the actions that each access name of the
 * RdAuthorize* annotations accepts (any one of them is enough).
 */
class AuthConstants {
    /**
     * CTX_PROJECT and TYPE_PROJECT hold the same string 'project', so code that reads the string
     * must know which of the two it means.
     */
    static final String CTX_APPLICATION = 'application'
    static final String CTX_PROJECT = 'project'

    /**
     * Policy YAML uses these as the keys under allow; a kind outside them, such as planet, makes
     * AclPolicy.parseError report an unknown resource kind.
     */
    static final String TYPE_SYSTEM = 'system'
    static final String TYPE_PROJECT = 'project'
    static final String TYPE_JOB = 'job'
    static final String TYPE_EXECUTION = 'execution'

    /**
     * Every ACCESS list contains ACTION_ADMIN, so a grant of admin meets any named access, while
     * app_admin and ops_admin each meet only some of them.
     */
    static final String ACTION_READ = 'read'
    static final String ACTION_VIEW = 'view'
    static final String ACTION_CREATE = 'create'
    static final String ACTION_CONFIGURE = 'configure'
    static final String ACTION_DELETE = 'delete'
    static final String ACTION_IMPORT = 'import'
    static final String ACTION_KILL = 'kill'
    static final String ACTION_ADMIN = 'admin'
    static final String ACTION_APP_ADMIN = 'app_admin'
    static final String ACTION_OPS_ADMIN = 'ops_admin'
    static final String ACTION_ENABLE_EXECUTIONS = 'enable_executions'
    static final String ACTION_DISABLE_EXECUTIONS = 'disable_executions'

    /**
     * Example: a grant of only read on project passes appRead but fails appConfigure, which needs
     * configure, admin or app_admin; readOrView and appReadOrView list the same four actions.
     */
    static final Map<String, List<String>> ACCESS = [
            readOrAnyAdmin       : [ACTION_READ, ACTION_ADMIN, ACTION_APP_ADMIN, ACTION_OPS_ADMIN],
            readOrOpsAdmin       : [ACTION_READ, ACTION_ADMIN, ACTION_OPS_ADMIN],
            opsAdmin             : [ACTION_ADMIN, ACTION_OPS_ADMIN],
            adminEnableExecution : [ACTION_ENABLE_EXECUTIONS, ACTION_ADMIN, ACTION_OPS_ADMIN],
            adminDisableExecution: [ACTION_DISABLE_EXECUTIONS, ACTION_ADMIN, ACTION_OPS_ADMIN],
            appRead              : [ACTION_READ, ACTION_ADMIN, ACTION_APP_ADMIN],
            appReadOrView        : [ACTION_READ, ACTION_VIEW, ACTION_ADMIN, ACTION_APP_ADMIN],
            readOrView           : [ACTION_READ, ACTION_VIEW, ACTION_ADMIN, ACTION_APP_ADMIN],
            appConfigure         : [ACTION_CONFIGURE, ACTION_ADMIN, ACTION_APP_ADMIN],
            appDelete            : [ACTION_DELETE, ACTION_ADMIN, ACTION_APP_ADMIN],
            appImport            : [ACTION_IMPORT, ACTION_ADMIN, ACTION_APP_ADMIN],
            appKill              : [ACTION_KILL, ACTION_ADMIN, ACTION_APP_ADMIN],
            appCreate            : [ACTION_CREATE, ACTION_ADMIN, ACTION_APP_ADMIN]
    ]
}
