/*
 * Wraps one CommandResolver in a final field set by the constructor.
 */
package unnamed;

public final class CommandContext {
    public final CommandResolver resolver;

    public CommandContext(CommandResolver resolver) {
        this.resolver = resolver;
    }
}
