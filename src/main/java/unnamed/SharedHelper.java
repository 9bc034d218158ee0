/*
 * Static create returns whatever ConstantProviders.DEFAULT yields, with no logic of its own.
 */
package unnamed;

public final class SharedHelper {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
