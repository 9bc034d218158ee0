package unnamed;

public final class TraceProviders {
    public static Object wrap(Provider tracerProvider, Object traceConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
