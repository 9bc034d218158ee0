/*
 * create builds a new DefaultHandler from the same two arguments on each call.
 */
package unnamed;

import j$.util.Optional;

public final class DefaultHandlerFactory {
    public Object create(Optional optional1, CommandContext commandContext) {
        return new DefaultHandler(optional1, commandContext);
    }
}
