/*
 * Holds a session context plus optional handlers and optional listeners in final fields.
 */
package unnamed;

import j$.util.Optional;

public final class LifecycleDispatcher {
    public final Optional handlers;
    public final Optional listeners;
    public final SessionContext sessionContext;

    /**
     * handlers and listeners are both Optional, so only their argument order tells them apart.
     */
    public LifecycleDispatcher(SessionContext sessionContext, Optional handlers, Optional listeners) {
        this.sessionContext = sessionContext;
        this.handlers = handlers;
        this.listeners = listeners;
    }
}
