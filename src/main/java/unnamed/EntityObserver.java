/*
 * Keeps an entity source typed as plain Object, an InteractionLogger and a CommandResolver in
 * final fields assigned by the constructor.
 */
package unnamed;

public final class EntityObserver {
    public final CommandResolver commandResolver;
    public final Object entitySource;
    public final InteractionLogger interactionLogger;

    public EntityObserver(Object entitySource, InteractionLogger interactionLogger, CommandResolver commandResolver) {
        this.entitySource = entitySource;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
    }
}
