package unnamed;

public final class IndexOptions {
    public static Object create() {
        // TODO gen
        return null;
    }
}
