package unnamed;

public final class IntentInterceptorModule {
    public static Object provide(ImmutableMapping emptyMap, Provider intentInterceptorProvider, Object activity) {
        return new IntentInterceptor(emptyMap, intentInterceptorProvider, activity);
    }
}
