package unnamed;

public final class InitializerRunner {
    public static Object create(Object initializers) {
        // TODO gen
        return null;
    }
}
