/*
 * Its static get returns the value of ConstantProviders.DEFAULT.get(), typed as Object.
 */
package unnamed;

public final class WorkLogger {
    public static Object get() {
        return ConstantProviders.DEFAULT.get();
    }
}
