package unnamed;

public final class IntentRouterModule {
    public static IntentRouter provide(ImmutableMapping emptyMap, Provider intentRouterProvider, Object activity) {
        return new IntentRouter(emptyMap, intentRouterProvider, activity);
    }
}
