/*
 * Holds a trace factory provider and a boolean. Both are fixed at construction and publicly
 * readable.
 */
package unnamed;

public final class TraceLogger {
    public final boolean booleanValue;
    public final Provider traceFactoryProvider;

    public TraceLogger(Provider traceFactoryProvider, boolean booleanValue) {
        this.traceFactoryProvider = traceFactoryProvider;
        this.booleanValue = booleanValue;
    }
}
