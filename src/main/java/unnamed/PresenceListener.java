package unnamed;

public final class PresenceListener {
    public Object create(Object object, TopLevelPrefs defaultPrefs) {
        return ConstantProviders.DEFAULT.get();
    }
}
