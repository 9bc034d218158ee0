/*
 * Gathers what a timer metric service depends on: the metric service and registry, an executor,
 * lifecycle and scenario trackers, a trace recorder, a stamper, an aggregator, a lazy config, an
 * optional value and five providers for listeners, reporters, samplers, events and filters. All
 * fifteen references are final and set in the constructor.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.Executor;

public final class TimerMetricService {
    public final Executor executor;
    public final LifecycleMonitor lifecycleMonitor;
    public final MetricRegistry metricRegistry;
    public final MetricService metricService;
    public final ScenarioTracker scenarioTracker;
    public final TimerAggregator timerAggregator;
    public final LazyValue timerConfig;
    public final Provider timerEventProvider;
    public final Provider timerFilterProvider;
    public final Provider timerListenerProvider;
    /**
     * This is a raw Guava Optional, so check isPresent() before calling get(), which throws when
     * no value is held.
     */
    public final Optional timerOptional;
    public final Provider timerReporterProvider;
    public final Provider timerSamplerProvider;
    public final TimerStamper timerStamper;
    public final TraceRecorder traceRecorder;

    /**
     * Takes fifteen arguments, several of them Provider, so a positional caller that swaps two
     * providers still compiles. The order here alone decides which field each argument lands in.
     */
    public TimerMetricService(MetricService metricService, Executor executor, LazyValue timerConfig, Optional timerOptional, LifecycleMonitor lifecycleMonitor, MetricRegistry metricRegistry, TraceRecorder traceRecorder, Provider timerListenerProvider, Provider timerReporterProvider, Provider timerSamplerProvider, TimerStamper timerStamper, TimerAggregator timerAggregator, Provider timerEventProvider, Provider timerFilterProvider, ScenarioTracker scenarioTracker) {
        this.metricService = metricService;
        this.executor = executor;
        this.timerConfig = timerConfig;
        this.timerOptional = timerOptional;
        this.lifecycleMonitor = lifecycleMonitor;
        this.metricRegistry = metricRegistry;
        this.traceRecorder = traceRecorder;
        this.timerListenerProvider = timerListenerProvider;
        this.timerReporterProvider = timerReporterProvider;
        this.timerSamplerProvider = timerSamplerProvider;
        this.timerStamper = timerStamper;
        this.timerAggregator = timerAggregator;
        this.timerEventProvider = timerEventProvider;
        this.timerFilterProvider = timerFilterProvider;
        this.scenarioTracker = scenarioTracker;
    }
}
