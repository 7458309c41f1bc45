/*
 * Renders a compiled GSP page class to a string for a given subject. getLookup builds one shared
 * tag library lookup over a static Spring context that holds one instance of each of the three tag
 * libraries. render wires that lookup into the page's meta info, gives the page a new root binding
 * in the current output context, and runs it. The subject is published in SUBJECT only while the
 * page runs, which is where AuthTagLib reads it.
 */
package bradaria.gsp

import bradaria.Authorization
import org.grails.core.gsp.DefaultGrailsTagLibClass
import org.grails.gsp.GroovyPage
import org.grails.gsp.GroovyPageMetaInfo
import org.grails.taglib.TagLibraryLookup
import org.grails.taglib.encoder.OutputContext
import org.grails.taglib.encoder.OutputContextLookupHelper
import org.springframework.context.support.StaticApplicationContext

/**
 * Renders precompiled GSP pages through the GSP runtime with the tag libraries of the menu, for a user.
 */
class GspRenderer {
    static final ThreadLocal<Authorization.Subject> SUBJECT = new ThreadLocal<>()
    private static TagLibraryLookup lookup

    /**
     * Synchronized so that concurrent first renders build and register the tag libraries just
     * once.
     */
    static synchronized TagLibraryLookup getLookup() {
        if (!lookup) {
            StaticApplicationContext context = new StaticApplicationContext()
            lookup = new TagLibraryLookup(applicationContext: context)
            [ApplicationTagLib, BootstrapTagLib, AuthTagLib].each { Class type ->
                DefaultGrailsTagLibClass tagLib = new DefaultGrailsTagLibClass(type)
                // The instance is registered under the tag library's full name, which is the bean
                // name the lookup resolves.
                context.beanFactory.registerSingleton(tagLib.fullName, type.getDeclaredConstructor().newInstance())
                lookup.registerTagLib(tagLib)
            }
        }
        lookup
    }

    static String render(Class<? extends GroovyPage> pageClass, Authorization.Subject subject) {
        GroovyPageMetaInfo info = new GroovyPageMetaInfo(pageClass)
        info.tagLibraryLookup = getLookup()
        StringWriter out = new StringWriter()
        OutputContext context = OutputContextLookupHelper.lookupOutputContext()
        // Each render gets a new root binding, shared by the page and the output context, and
        // g:set writes its variables there.
        context.binding = context.createAndRegisterRootBinding()
        GroovyPage page = pageClass.getDeclaredConstructor().newInstance()
        page.binding = context.binding
        // Set just before the run and removed in finally, so neither a reused thread nor a thrown
        // exception leaves the subject behind.
        SUBJECT.set(subject)
        try {
            page.initRun(out, context, info)
            page.run()
        } finally {
            page.cleanup()
            SUBJECT.remove()
        }
        out.toString()
    }
}
