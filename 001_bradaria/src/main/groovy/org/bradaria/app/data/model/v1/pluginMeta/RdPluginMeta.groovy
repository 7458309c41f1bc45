package org.bradaria.app.data.model.v1.pluginMeta

/**
 * Plugin data kept per project and key as the data model exposes it.
 */
interface RdPluginMeta {
    String getKey()

    String getProject()

    Map getPluginData()
}
