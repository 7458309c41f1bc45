package com.bradaria.plugin

import bradaria.ExecutionService
import bradaria.controllers.BaseController
import org.bradaria.core.auth.AuthConstants

/**
 * Switches the system's execution mode to active or passive after a delay given as {"value": "5m"}, with the access
 * of the immediate switch.
 */
class ExecutionModeController extends BaseController {

    def apiExecutionModeLaterActive() {
        authorized(AuthConstants.TYPE_SYSTEM, 'adminEnableExecution') { later { -> ExecutionService.active = true } }
    }

    def apiExecutionModeLaterPassive() {
        authorized(AuthConstants.TYPE_SYSTEM, 'adminDisableExecution') { later { -> ExecutionService.active = false } }
    }
}
