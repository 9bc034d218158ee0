/*
 * Holds a raw ArrayList of handlers and its HandlerConfig. The list is stored by reference, so
 * later changes made through the caller's reference show up here.
 */
package unnamed;

import java.util.ArrayList;

public final class HandlerChain {
    public final ArrayList handlers;
    public final HandlerConfig handlerConfig;

    public HandlerChain(ArrayList handlers, HandlerConfig handlerConfig) {
        this.handlers = handlers;
        this.handlerConfig = handlerConfig;
    }
}
