package unnamed;

public final class ReachabilityFactory {
    public static Object create(Object reachabilityConfig) {
        return reachabilityConfig;
    }
}
