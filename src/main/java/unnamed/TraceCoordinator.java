/*
 * Pairs a trace registry with a trace recorder. Both are final and set together in the
 * constructor.
 */
package unnamed;

public final class TraceCoordinator {
    public final TraceRecorder traceRecorder;
    public final TraceRegistry traceRegistry;

    public TraceCoordinator(TraceRegistry traceRegistry, TraceRecorder traceRecorder) {
        this.traceRegistry = traceRegistry;
        this.traceRecorder = traceRecorder;
    }
}
