/*
 * Exposes one shared instance, NONE, created when the class loads; the class has no instance
 * state.
 */
package unnamed;

public final class NetworkCollector {
    public static final NetworkCollector NONE = new NetworkCollector();
}
