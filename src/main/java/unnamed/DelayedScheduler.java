package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedScheduler {
    public Object schedule(Object object, long longValue, TimeUnit minutes) {
        return ConstantProviders.DEFAULT.get();
    }
}
