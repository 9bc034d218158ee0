package unnamed;

public final class TraceConfigOptionalModule {
    public static Object provide(Object ofNullable) {
        // TODO gen
        return null;
    }
}
