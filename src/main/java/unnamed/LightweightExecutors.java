package unnamed;

import java.util.concurrent.ThreadFactory;

public final class LightweightExecutors {
    public static Object create(ThreadFactory threadFactory, bdgb appExecutor, bcbj dataStore) {
        // TODO gen
        return null;
    }

    public static Object fromOptional(Object object) {
        // TODO gen
        return null;
    }
}
