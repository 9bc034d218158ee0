/*
 * Its static provide returns ConstantProviders.DEFAULT.get(), the same expression that
 * LoggingModule.create returns.
 */
package unnamed;

public final class LoggingDefaults {
    public static Object provide() {
        return ConstantProviders.DEFAULT.get();
    }
}
