/*
 * provide() returns whatever ConstantProviders.DEFAULT.get() yields, unchanged.
 */
package unnamed;

public final class MessageDefaultsModule {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
