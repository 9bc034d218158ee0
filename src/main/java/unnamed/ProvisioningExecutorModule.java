package unnamed;

import java.util.concurrent.Executor;

public final class ProvisioningExecutorModule {
    public static Object provide(RuntimeEnvironment runtimeEnvironment, Executor scheduledExecutor, ExecutorConfig executorConfig) {
        // TODO gen
        return null;
    }
}
