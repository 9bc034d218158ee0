/*
 * Supplies fixed executor defaults: two empty immutable task lists, and the shared default
 * constant from ConstantProviders returned as the executor value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ExecutorDefaults {
    public static final ImmutableList shutdownTasks = ImmutableList.of();
    public static final ImmutableList startupTasks = ImmutableList.of();

    public static Object listeningExecutor() {
        return ConstantProviders.DEFAULT.get();
    }
}
