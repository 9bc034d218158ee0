package unnamed;

public final class IntentInterceptor {
    public final ImmutableMapping emptyMap;
    public final Provider intentInterceptorProvider;
    public final Object activity;

    public IntentInterceptor(ImmutableMapping emptyMap, Provider intentInterceptorProvider, Object activity) {
        this.emptyMap = emptyMap;
        this.intentInterceptorProvider = intentInterceptorProvider;
        this.activity = activity;
    }
}
