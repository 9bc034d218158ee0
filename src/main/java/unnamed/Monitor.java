/*
 * Static create delegates to ConstantProviders.DEFAULT and returns its value as Object.
 */
package unnamed;

public final class Monitor {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
