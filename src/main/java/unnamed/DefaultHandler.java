/*
 * Holds a j$.util.Optional and a CommandContext, both set once by the constructor;
 * DefaultHandlerFactory creates it.
 */
package unnamed;

import j$.util.Optional;

public final class DefaultHandler {
    public final Optional optional1;
    public final CommandContext commandContext;

    public DefaultHandler(Optional optional1, CommandContext commandContext) {
        this.optional1 = optional1;
        this.commandContext = commandContext;
    }
}
