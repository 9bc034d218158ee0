package unnamed;

public final class IntentHandler {
    public ImmutableMapping emptyMap;
    public Object activity;

    /** The application's handler (ApplicationComponent.intentHandler()), which no activity configures. */
    public IntentHandler() {
    }

    public IntentHandler(ImmutableMapping emptyMap, Object activity) {
        this.emptyMap = emptyMap;
        this.activity = activity;
    }
}
