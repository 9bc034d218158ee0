/*
 * Carries what crash metrics need in thirteen public final fields, set once in the constructor.
 * These include the metric service, the context, a lifecycle monitor, a lazy crash config, and
 * providers for listeners, reporters, crash-loop data and preferences. Also held are an executor,
 * a handler, a recorder, settings and an experiment gate, several of them typed only as Object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CrashMetricService {
    public final Context context;
    public final LazyValue crashConfig;
    public final Object crashHandler;
    public final Provider crashListenerProvider;
    public final Provider crashLoopProvider;
    public final Provider crashPreferencesProvider;
    public final Object crashRecorder;
    public final Provider crashReporterProvider;
    public final Object crashSettings;
    public final Executor executor;
    public final Object experimentGate;
    public final LifecycleMonitor lifecycleMonitor;
    public final MetricService metricService;

    /**
     * Five parameters are Provider and four are Object, so positional mistakes among them compile.
     */
    public CrashMetricService(MetricService metricService, Context context, LifecycleMonitor lifecycleMonitor, LazyValue crashConfig, Object crashHandler, Provider crashListenerProvider, Provider crashReporterProvider, Executor executor, Object crashRecorder, Provider crashLoopProvider, Object crashSettings, Object experimentGate, Provider crashPreferencesProvider) {
        this.metricService = metricService;
        this.context = context;
        this.lifecycleMonitor = lifecycleMonitor;
        this.crashConfig = crashConfig;
        this.crashHandler = crashHandler;
        this.crashListenerProvider = crashListenerProvider;
        this.crashReporterProvider = crashReporterProvider;
        this.executor = executor;
        this.crashRecorder = crashRecorder;
        this.crashLoopProvider = crashLoopProvider;
        this.crashSettings = crashSettings;
        this.experimentGate = experimentGate;
        this.crashPreferencesProvider = crashPreferencesProvider;
    }
}
