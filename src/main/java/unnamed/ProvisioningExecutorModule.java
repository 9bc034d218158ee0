package unnamed;

import java.util.concurrent.Executor;

public final class ProvisioningExecutorModule {
    public static Object provide(RuntimeEnvironment runtimeEnvironment, Executor scheduledExecutor, ExecutorConfig executorConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
