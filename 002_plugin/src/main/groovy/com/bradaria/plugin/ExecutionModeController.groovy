package com.bradaria.plugin

import bradaria.ExecutionService
import bradaria.controllers.BaseController

/**
 * Switches the system's execution mode to active or passive after a delay given as {"value": "5m"}.
 */
class ExecutionModeController extends BaseController {

    def apiExecutionModeLaterActive() {
        later { -> ExecutionService.active = true }
    }

    def apiExecutionModeLaterPassive() {
        later { -> ExecutionService.active = false }
    }
}
