/*
 * Pairs a tracer provider with an untyped trace config. Both are final and set once.
 */
package unnamed;

public final class TraceProvider {
    public final Object traceConfig;
    public final Provider tracerProvider;

    public TraceProvider(Provider tracerProvider, Object traceConfig) {
        this.tracerProvider = tracerProvider;
        this.traceConfig = traceConfig;
    }
}
