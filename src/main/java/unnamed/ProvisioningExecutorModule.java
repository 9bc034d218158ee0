/*
 * Makes another Executor usable under this type: execute passes each task straight on to
 * scheduledExecutor. The config and runtime environment are stored beside it in public final
 * fields. An instance comes from the constructor or from provide.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The provisioning executor: it runs its tasks on the scheduled executor it is given. */
public final class ProvisioningExecutorModule implements Executor {
    public final ExecutorConfig executorConfig;
    public final RuntimeEnvironment runtimeEnvironment;
    public final Executor scheduledExecutor;

    public ProvisioningExecutorModule(RuntimeEnvironment runtimeEnvironment, Executor scheduledExecutor, ExecutorConfig executorConfig) {
        this.runtimeEnvironment = runtimeEnvironment;
        this.scheduledExecutor = scheduledExecutor;
        this.executorConfig = executorConfig;
    }

    /**
     * Builds a new instance but returns it typed as Object, so a caller must cast it before
     * calling execute.
     */
    public static Object provide(RuntimeEnvironment runtimeEnvironment, Executor scheduledExecutor, ExecutorConfig executorConfig) {
        return new ProvisioningExecutorModule(runtimeEnvironment, scheduledExecutor, executorConfig);
    }

    @Override
    public void execute(Runnable task) {
        // Nothing is queued or wrapped here, so the thread, the ordering and any rejection come
        // from scheduledExecutor; a null scheduledExecutor makes this line throw
        // NullPointerException.
        scheduledExecutor.execute(task);
    }
}
