/*
 * Its static create returns whatever ConstantProviders.DEFAULT.get() yields, typed as Object.
 */
package unnamed;

public final class WindowHelper {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
