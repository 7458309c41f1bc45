package org.bradaria.app.data.model.v1.project

/**
 * A project as the data model exposes it.
 */
interface RdProject {
    String getName()

    String getDescription()

    State getState()

    enum State {
        ENABLED, DISABLED
    }
}
