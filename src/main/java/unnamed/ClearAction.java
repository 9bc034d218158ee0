/*
 * Pairs a ClearHandler with an Executor in final fields; the constructor takes the executor first,
 * the reverse of the field order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClearAction {
    public final ClearHandler clearHandler;
    public final Executor scheduledExecutor;

    public ClearAction(Executor scheduledExecutor, ClearHandler clearHandler) {
        this.scheduledExecutor = scheduledExecutor;
        this.clearHandler = clearHandler;
    }
}
