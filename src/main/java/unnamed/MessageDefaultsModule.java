package unnamed;

public final class MessageDefaultsModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
