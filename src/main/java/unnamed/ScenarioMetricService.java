/*
 * Wires together a metric service, a scheduled task executor, a LazyValue scenario recorder and
 * listener, a provider of scenario samplers, a trace recorder and a main-thread helper. The
 * constructor assigns all seven, in parameter order, to public final fields. The class declares no
 * methods, so any use of these references happens in code that reads the fields.
 */
package unnamed;

public final class ScenarioMetricService {
    public final MainThreadHelper mainThreadHelper;
    public final MetricService metricService;
    public final LazyValue scenarioListener;
    public final LazyValue scenarioRecorder;
    public final Provider scenarioSamplerProvider;
    public final ScheduledTaskExecutor scheduledExecutor;
    public final TraceRecorder traceRecorder;

    public ScenarioMetricService(MetricService metricService, ScheduledTaskExecutor scheduledExecutor, LazyValue scenarioRecorder, LazyValue scenarioListener, Provider scenarioSamplerProvider, TraceRecorder traceRecorder, MainThreadHelper mainThreadHelper) {
        this.metricService = metricService;
        this.scheduledExecutor = scheduledExecutor;
        this.scenarioRecorder = scenarioRecorder;
        this.scenarioListener = scenarioListener;
        this.scenarioSamplerProvider = scenarioSamplerProvider;
        this.traceRecorder = traceRecorder;
        this.mainThreadHelper = mainThreadHelper;
    }
}
