package unnamed;

public final class DefaultBindings {
    public static Object create() {
        // TODO gen
        return null;
    }
}
