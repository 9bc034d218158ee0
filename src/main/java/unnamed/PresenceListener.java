package unnamed;

public final class PresenceListener {
    /** The settings store handed in; its schema is defaultPrefs already. */
    public Object create(Object object, TopLevelPrefs defaultPrefs) {
        return object;
    }
}
