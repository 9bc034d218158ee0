/*
 * Returns whatever ConstantProviders.DEFAULT.get() yields, typed as Object, taking no arguments.
 */
package unnamed;

public final class TransportDefaultsModule {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
