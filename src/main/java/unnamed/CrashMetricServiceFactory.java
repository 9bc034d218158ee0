/*
 * Static factory that builds a CrashMetricService.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CrashMetricServiceFactory {
    /**
     * Arguments pass through in order; the one named object becomes the service's experimentGate.
     */
    public static CrashMetricService create(MetricService metricService, Context context, LifecycleMonitor lifecycleMonitor, LazyValue crashConfig, Object crashHandler, Provider crashListenerProvider, Provider crashReporterProvider, Executor executor, Object crashRecorder, Provider crashLoopProvider, Object crashSettings, Object object, Provider crashPreferencesProvider) {
        return new CrashMetricService(metricService, context, lifecycleMonitor, crashConfig, crashHandler, crashListenerProvider,
                crashReporterProvider, executor, crashRecorder, crashLoopProvider, crashSettings, object, crashPreferencesProvider);
    }
}
