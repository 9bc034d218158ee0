package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    public static Object create(InstanceProvider executorFactorySource, Executor backgroundExecutor, Executor blockingExecutor, Executor ioExecutor, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
