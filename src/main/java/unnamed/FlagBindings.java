package unnamed;

public final class FlagBindings {
    public static Object create(Object object) {
        // TODO gen
        return null;
    }
}
