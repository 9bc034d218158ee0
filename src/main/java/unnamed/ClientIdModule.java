package unnamed;

public final class ClientIdModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
