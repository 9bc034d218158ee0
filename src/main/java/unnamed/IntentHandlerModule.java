package unnamed;

public final class IntentHandlerModule {
    public static IntentHandler provide(ImmutableMapping emptyMap, Object activity) {
        // TODO gen
        return null;
    }
}
