/*
 * Returns whatever ConstantProviders.DEFAULT.get() yields, calling it afresh on every call.
 */
package unnamed;

public final class ClientIdModule {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
