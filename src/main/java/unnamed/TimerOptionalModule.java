package unnamed;

public final class TimerOptionalModule {
    public static Object provide(Object ofNullable) {
        // TODO gen
        return null;
    }
}
