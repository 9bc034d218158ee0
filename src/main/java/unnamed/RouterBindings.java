/*
 * Pairs a command router with its command sources, both held as untyped Objects. The static create
 * method calls the constructor and returns the result typed as Object, so callers must cast it to
 * read the fields.
 */
package unnamed;

public final class RouterBindings {
    public final Object commandRouter;
    public final Object commandSources;

    public RouterBindings(Object commandRouter, Object commandSources) {
        this.commandRouter = commandRouter;
        this.commandSources = commandSources;
    }

    public static Object create(Object commandRouter, Object commandSources) {
        return new RouterBindings(commandRouter, commandSources);
    }
}
