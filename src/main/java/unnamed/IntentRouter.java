package unnamed;

public final class IntentRouter {
    public final ImmutableMapping emptyMap;
    public final Provider intentRouterProvider;
    public final Object activity;

    public IntentRouter(ImmutableMapping emptyMap, Provider intentRouterProvider, Object activity) {
        this.emptyMap = emptyMap;
        this.intentRouterProvider = intentRouterProvider;
        this.activity = activity;
    }
}
