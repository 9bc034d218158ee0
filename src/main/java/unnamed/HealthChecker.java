/*
 * Holds an Android Context, a DiagnosticsLogger and a RuntimeEnvironment, each fixed at
 * construction; HeartbeatScheduler takes the same kinds of Context and logger.
 */
package unnamed;

import android.content.Context;

public final class HealthChecker {
    public final Context context;
    public final DiagnosticsLogger diagnosticsLogger;
    public final RuntimeEnvironment runtimeEnvironment;

    public HealthChecker(Context context, DiagnosticsLogger diagnosticsLogger, RuntimeEnvironment runtimeEnvironment) {
        this.context = context;
        this.diagnosticsLogger = diagnosticsLogger;
        this.runtimeEnvironment = runtimeEnvironment;
    }
}
