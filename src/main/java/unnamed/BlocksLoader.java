package unnamed;

public final class BlocksLoader {
    public static Object ensureLoaded() {
        // TODO gen
        return null;
    }
}
