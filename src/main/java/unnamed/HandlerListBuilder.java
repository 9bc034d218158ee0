package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class HandlerListBuilder {
    public static HandlerChain build(ArrayList handlers, HandlerConfig handlerConfig) {
        return new HandlerChain();
    }

    public static Object collect(Map handlerMap, ArrayList handlers) {
        // TODO gen
        return null;
    }
}
