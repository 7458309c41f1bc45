package bradaria.gsp

/**
 * The bs: tags of the menu pages: menu items.
 */
class BootstrapTagLib extends TagLibSupport {
    static namespace = 'bs'

    /** A menu item linking to the controller's action with the body as its label, or a divider without them. */
    Closure menuitem = { attrs, body ->
        String label = body ? body() : ''
        out << (attrs.controller ? "<li><a href=\"/${attrs.controller}/${attrs.action ?: ''}\">${label}</a></li>" :
                '<li role="separator" class="divider"></li>')
    }
}
