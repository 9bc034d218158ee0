package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.ThreadFactory;

public final class LightweightExecutors {
    /** The lightweight pool: its threads come from the given factory. */
    public static bdgb create(ThreadFactory threadFactory, bdgb appExecutor, Optional dataStore) {
        return new SchedulerThreadPoolExecutor(threadFactory);
    }

    public static Object fromOptional(Object object) {
        return object;
    }
}
