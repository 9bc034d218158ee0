/*
 * Returns the shared default constant from ConstantProviders as the scheduled executor value.
 */
package unnamed;

public final class ExecutorModule {
    public static Object scheduledExecutor() {
        return ConstantProviders.DEFAULT.get();
    }
}
