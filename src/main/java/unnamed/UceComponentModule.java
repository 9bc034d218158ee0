package unnamed;

public final class UceComponentModule {
    public static Object provide() {
        // TODO gen
        return null;
    }
}
