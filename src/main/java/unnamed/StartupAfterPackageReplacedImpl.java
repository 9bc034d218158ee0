/*
 * Holds eight final references, an Android Context, an ExecutorService, a ScheduledTaskExecutor
 * and a Provider plus four Object-typed fields, all set once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class StartupAfterPackageReplacedImpl {
    /**
     * Static and non-final, so one value is shared by every instance, starts null and can be
     * reassigned from any code; the constructor does not touch it.
     */
    public static DatabaseSchema DATABASE_SCHEMA;
    public final Object bitmapDecoders;
    public final Object bitmapTransformations;
    public final Context context;
    public final ExecutorService executorService;
    public final Provider lazy;
    public final Object mainHandler;
    public final ScheduledTaskExecutor taskExecutor;
    public final Object wallClock;

    public StartupAfterPackageReplacedImpl(Context context, Object wallClock, ExecutorService executorService, ScheduledTaskExecutor taskExecutor, Object mainHandler, Object bitmapTransformations, Object bitmapDecoders, Provider lazy) {
        this.context = context;
        this.wallClock = wallClock;
        this.executorService = executorService;
        this.taskExecutor = taskExecutor;
        this.mainHandler = mainHandler;
        this.bitmapTransformations = bitmapTransformations;
        this.bitmapDecoders = bitmapDecoders;
        this.lazy = lazy;
    }
}
