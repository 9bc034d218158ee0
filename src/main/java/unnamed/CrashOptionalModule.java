package unnamed;

public final class CrashOptionalModule {
    public static Object provide(Object ofNullable) {
        // TODO gen
        return null;
    }
}
