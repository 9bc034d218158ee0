package unnamed;

public final class PresenceListener {
    public Object create(Object object, TopLevelPrefs defaultPrefs) {
        // TODO gen
        return null;
    }
}
