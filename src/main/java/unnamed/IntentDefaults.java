/*
 * Two static methods, launchFlags and launchOptions, each returning
 * ConstantProviders.DEFAULT.get() unchanged.
 */
package unnamed;

public final class IntentDefaults {
    public static Object launchFlags() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object launchOptions() {
        return ConstantProviders.DEFAULT.get();
    }
}
