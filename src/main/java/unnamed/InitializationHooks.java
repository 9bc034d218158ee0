/*
 * Two static no-argument methods that each just return ConstantProviders.DEFAULT.get().
 */
package unnamed;

public final class InitializationHooks {
    public static Object initialize() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object prepare() {
        return ConstantProviders.DEFAULT.get();
    }
}
