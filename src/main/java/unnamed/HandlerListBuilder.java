package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class HandlerListBuilder {
    public static HandlerChain build(ArrayList handlers, HandlerConfig handlerConfig) {
        return new HandlerChain(handlers, handlerConfig);
    }

    /** Adds the map's handlers to the list, in the map's order, and returns the list. */
    public static Object collect(Map handlerMap, ArrayList handlers) {
        handlers.addAll(handlerMap.values());
        return handlers;
    }
}
