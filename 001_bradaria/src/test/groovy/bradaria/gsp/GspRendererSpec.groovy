/*
 * Renders the execution-mode menu template straight through GspRenderer for subjects taken from
 * Authorization.realm. The system mode is switched through the API between renders, so each render
 * shows one mode's icon.
 */
package bradaria.gsp

import bradaria.Authorization
import spock.lang.Specification
import unnamed.gsp_rundeckapp_menu_sysConfigExecutionModeNavMenu_gsp

import static bradaria.TestServer.call

class GspRendererSpec extends Specification {
    static String menu(String user) {
        // The roles are the user's realm entry without its first element.
        GspRenderer.render(gsp_rundeckapp_menu_sysConfigExecutionModeNavMenu_gsp, new Authorization.Subject(user: user, roles: Authorization.realm[user].drop(1)))
    }

    def "the execution mode menu item links with the icon of the mode for an admin, and is not shown to a user without grant"() {
        when:
        call('POST', '/system/executions/disable')
        String passive = menu('admin')
        call('POST', '/system/executions/enable')
        String active = menu('admin')

        then:
        active.contains('<a href="/menu/executionMode"> <i class="glyphicon glyphicon-play text-success"></i>   Execution Mode')
        !active.contains('pause')
        passive.contains('glyphicon-pause text-warning') && !passive.contains('play')
        // A user without the grant gets no link at all.
        !menu('user').contains('<a')
    }
}
