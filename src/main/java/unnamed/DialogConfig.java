/*
 * Offers one shared static DEFAULT instance, and the class declares no state.
 */
package unnamed;

public final class DialogConfig {
    public static final DialogConfig DEFAULT = new DialogConfig();
}
