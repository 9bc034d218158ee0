/*
 * create returns whatever ConstantProviders.DEFAULT.get() yields, on each call.
 */
package unnamed;

public final class DefaultBindings {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
