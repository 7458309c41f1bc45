package bradaria.gsp

import bradaria.Application
import bradaria.Authorization
import bradaria.ExecutionService
import unnamed.gsp_rundeckapp_menu_sysConfigExecutionModeNavMenu_gsp
import unnamed.gsp_rundeckapp_menu_sysConfigNavMenuScripts_gsp

/**
 * Example: prints the system menu's execution mode link and menu scripts partials, rendered for a user of the realm
 * (first argument, default admin) in the execution mode of the second argument (active or passive).
 */
class MenuExample {
    static void main(String[] args) {
        System.setProperty('micronaut.server.port', '-1')
        Application.start()
        String user = args ? args[0] : 'admin'
        ExecutionService.active = args.length < 2 || args[1] != 'passive'
        Authorization.Subject subject = new Authorization.Subject(user: user, roles: Authorization.realm[user]?.drop(1) ?: [])
        println GspRenderer.render(gsp_rundeckapp_menu_sysConfigExecutionModeNavMenu_gsp, subject)
        println GspRenderer.render(gsp_rundeckapp_menu_sysConfigNavMenuScripts_gsp, subject)
        System.exit(0)
    }
}
