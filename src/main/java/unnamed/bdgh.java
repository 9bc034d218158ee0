package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class bdgh {
    public static bdgb b(ScheduledThreadPoolExecutor scheduledExecutorService) {
        // TODO gen
        return null;
    }
}
