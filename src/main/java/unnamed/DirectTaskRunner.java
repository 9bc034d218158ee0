/*
 * Exposes one shared static INSTANCE, and the class itself holds no state.
 */
package unnamed;

public final class DirectTaskRunner {
    public static final DirectTaskRunner INSTANCE = new DirectTaskRunner();
}
