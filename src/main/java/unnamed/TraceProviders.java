/*
 * wrap builds a new TraceProvider and returns it typed as Object.
 */
package unnamed;

public final class TraceProviders {
    public static Object wrap(Provider tracerProvider, Object traceConfig) {
        return new TraceProvider(tracerProvider, traceConfig);
    }
}
