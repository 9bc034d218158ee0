/*
 * Keeps one SwitchingFactory and passes it, together with the command context it is given, to a
 * new ScheduledHandler on each create call.
 */
package unnamed;

public final class ScheduledHandlerFactory {
    public final SwitchingFactory switchingFactory;

    public ScheduledHandlerFactory(SwitchingFactory switchingFactory) {
        this.switchingFactory = switchingFactory;
    }

    public Object create(CommandContext commandContext) {
        return new ScheduledHandler(switchingFactory, commandContext);
    }
}
