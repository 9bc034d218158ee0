package unnamed;

public final class BlocksRuntime {
    public static Object initialize() {
        // TODO gen
        return null;
    }
}
