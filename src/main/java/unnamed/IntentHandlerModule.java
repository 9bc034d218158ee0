package unnamed;

public final class IntentHandlerModule {
    public static IntentHandler provide(ImmutableMapping emptyMap, Object activity) {
        return new IntentHandler(emptyMap, activity);
    }
}
