package unnamed;

public final class FlagBindings {
    public static Object create(Object object) {
        return object;
    }
}
