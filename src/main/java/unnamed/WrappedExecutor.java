/*
 * Holds one Executor, fixed at construction, in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WrappedExecutor {
    public final Executor scheduledExecutor;

    public WrappedExecutor(Executor scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }
}
