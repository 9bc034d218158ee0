package unnamed;

public final class TransportDefaultsModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
