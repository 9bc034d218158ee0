package unnamed;

public final class InitializationHooks {
    public static Object initialize() {
        // TODO gen
        return null;
    }

    public static Object prepare() {
        // TODO gen
        return null;
    }
}
