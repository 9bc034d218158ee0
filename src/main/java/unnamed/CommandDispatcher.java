/*
 * Holds a CommandHandlerMap and a CommandResolver in final fields; the constructor takes the map
 * first, then the resolver.
 */
package unnamed;

public final class CommandDispatcher {
    public final CommandResolver commandResolver;
    public final CommandHandlerMap handlerMap;

    public CommandDispatcher(CommandHandlerMap handlerMap, CommandResolver commandResolver) {
        this.handlerMap = handlerMap;
        this.commandResolver = commandResolver;
    }
}
