/*
 * Stores a switching factory and a command context. ScheduledHandlerFactory.create builds these,
 * supplying its own factory with the given context.
 */
package unnamed;

public final class ScheduledHandler {
    public final CommandContext commandContext;
    public final SwitchingFactory switchingFactory;

    public ScheduledHandler(SwitchingFactory switchingFactory, CommandContext commandContext) {
        this.switchingFactory = switchingFactory;
        this.commandContext = commandContext;
    }
}
