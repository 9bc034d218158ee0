package unnamed;

public final class EmptyStateBuilder {
    public static Object create() {
        // TODO gen
        return null;
    }
}
