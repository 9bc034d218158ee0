/*
 * Holds one CueingHandler, a raw map of further handlers and a SessionContext, each set once; the
 * map reference is stored as given, so later changes by the caller show through.
 */
package unnamed;

import java.util.Map;

public final class CueingHandlerDispatcher {
    public final CueingHandler cueingHandler;
    public final Map cueingHandlers;
    public final SessionContext sessionContext;

    public CueingHandlerDispatcher(CueingHandler cueingHandler, Map cueingHandlers, SessionContext sessionContext) {
        this.cueingHandler = cueingHandler;
        this.cueingHandlers = cueingHandlers;
        this.sessionContext = sessionContext;
    }
}
