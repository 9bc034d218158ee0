/*
 * Gathers a time source, a trace registry, recorder and sampler, a listener set, an elapsed ticker
 * and two listening executors. All are final and assigned once.
 */
package unnamed;

public final class TraceManager {
    /**
     * The two executors share one type: lightweightExecutor is the fifth constructor argument and
     * backgroundExecutor the sixth, so swapping them still compiles.
     */
    public final ListeningExecutor backgroundExecutor;
    public final ListeningExecutor lightweightExecutor;
    public final ElapsedTicker ticker;
    public final TimeSource timeSource;
    public final TraceListenerSet traceListeners;
    public final TraceRecorder traceRecorder;
    public final TraceRegistry traceRegistry;
    public final TraceSampler traceSampler;

    public TraceManager(TimeSource timeSource, TraceRegistry traceRegistry, TraceRecorder traceRecorder, TraceSampler traceSampler, ListeningExecutor lightweightExecutor, ListeningExecutor backgroundExecutor, TraceListenerSet traceListeners, ElapsedTicker ticker) {
        this.timeSource = timeSource;
        this.traceRegistry = traceRegistry;
        this.traceRecorder = traceRecorder;
        this.traceSampler = traceSampler;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.traceListeners = traceListeners;
        this.ticker = ticker;
    }
}
