package unnamed;

public final class EventModule {
    public static Object provide(EventConfig eventConfig) {
        // TODO gen
        return null;
    }
}
