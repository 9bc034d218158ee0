/*
 * Creates four separate InteractionBinding objects for each registry. Each starts with its own
 * empty HashMap of entries and a null provider, and all four are exposed as final fields.
 */
package unnamed;

public final class InteractionRegistry {
    public final InteractionBinding pairBinding = new InteractionBinding();
    public final InteractionBinding primaryBinding = new InteractionBinding();
    public final InteractionBinding secondaryBinding = new InteractionBinding();
    public final InteractionBinding tertiaryBinding = new InteractionBinding();
}
