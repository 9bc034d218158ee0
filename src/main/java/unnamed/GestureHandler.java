/*
 * create takes no input and returns whatever ConstantProviders.DEFAULT.get() yields, typed as
 * Object.
 */
package unnamed;

public final class GestureHandler {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
