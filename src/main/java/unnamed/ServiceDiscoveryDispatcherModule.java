/*
 * The static provide takes no input and returns ConstantProviders.DEFAULT.get().
 */
package unnamed;

public final class ServiceDiscoveryDispatcherModule {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
