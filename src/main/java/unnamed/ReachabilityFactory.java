/*
 * Holds one config object; create builds an instance but returns it as Object, so callers must
 * cast.
 */
package unnamed;

public final class ReachabilityFactory {
    public final Object reachabilityConfig;

    public ReachabilityFactory(Object reachabilityConfig) {
        this.reachabilityConfig = reachabilityConfig;
    }

    public static Object create(Object reachabilityConfig) {
        return new ReachabilityFactory(reachabilityConfig);
    }
}
