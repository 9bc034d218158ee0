package unnamed;

public final class TraceOptionalModule {
    public static Object provide(Object instance) {
        // TODO gen
        return null;
    }
}
