/*
 * Holds an Android Context, a ScheduledExecutorService and a DiagnosticsLogger in final fields. It
 * declares no methods, so it schedules nothing itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class HeartbeatScheduler {
    public final Context context;
    public final DiagnosticsLogger diagnosticsLogger;
    public final ScheduledExecutorService scheduledExecutor;

    public HeartbeatScheduler(Context context, ScheduledExecutorService scheduledExecutor, DiagnosticsLogger diagnosticsLogger) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.diagnosticsLogger = diagnosticsLogger;
    }
}
