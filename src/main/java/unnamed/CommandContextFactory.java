/*
 * Creates a new CommandContext around the given resolver on every call.
 */
package unnamed;

public final class CommandContextFactory {
    public CommandContext create(CommandResolver resolver) {
        return new CommandContext(resolver);
    }
}
