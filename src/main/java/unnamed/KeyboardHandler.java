/*
 * Keeps a command dispatcher and a view-dimensions value typed only as Object, both fixed at
 * construction.
 */
package unnamed;

public final class KeyboardHandler {
    public final CommandDispatcher commandDispatcher;
    public final Object viewDimensions;

    public KeyboardHandler(CommandDispatcher commandDispatcher, Object viewDimensions) {
        this.commandDispatcher = commandDispatcher;
        this.viewDimensions = viewDimensions;
    }
}
