/*
 * Holds a metric service, a lazily resolved CPU config, a listener provider and a trace recorder.
 * All are final and set once.
 */
package unnamed;

public final class CpuMetricService {
    public final LazyValue cpuConfig;
    public final Provider cpuListenerProvider;
    public final MetricService metricService;
    public final TraceRecorder traceRecorder;

    public CpuMetricService(MetricService metricService, LazyValue cpuConfig, Provider cpuListenerProvider, TraceRecorder traceRecorder) {
        this.metricService = metricService;
        this.cpuConfig = cpuConfig;
        this.cpuListenerProvider = cpuListenerProvider;
        this.traceRecorder = traceRecorder;
    }
}
