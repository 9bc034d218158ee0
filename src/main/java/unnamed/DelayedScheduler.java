package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.TimeUnit;

/** Starts each task from the main thread once its delay has passed. */
public final class DelayedScheduler {
    public Object schedule(Object task, long delay, TimeUnit unit) {
        return new Handler(Looper.getMainLooper()).postDelayed(() -> ((Runnable) task).run(), unit.toMillis(delay));
    }
}
