/*
 * A static no-argument create that returns whatever ConstantProviders.DEFAULT.get() gives.
 */
package unnamed;

public final class IndexOptions {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
