/*
 * Holds one provider for trace configuration, set once by the constructor.
 */
package unnamed;

public final class TraceConfigLoader {
    public final Provider traceConfigProvider;

    public TraceConfigLoader(Provider traceConfigProvider) {
        this.traceConfigProvider = traceConfigProvider;
    }
}
