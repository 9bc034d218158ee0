/*
 * Exposes one shared instance through INSTANCE; the class holds no state.
 */
package unnamed;

public final class DefaultClock {
    public static final DefaultClock INSTANCE = new DefaultClock();
}
