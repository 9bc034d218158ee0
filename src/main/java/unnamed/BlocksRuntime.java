/*
 * initialize only returns ConstantProviders' default value; it has no other effect.
 */
package unnamed;

public final class BlocksRuntime {
    public static Object initialize() {
        return ConstantProviders.DEFAULT.get();
    }
}
