package unnamed;

import java.util.concurrent.ThreadFactory;

public final class LightweightExecutors {
    public static Object create(ThreadFactory threadFactory, bdgb appExecutor, bcbj dataStore) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object fromOptional(Object object) {
        return object;
    }
}
