package unnamed;

public final class InitializerRunner {
    public static Object create(Object initializers) {
        return initializers;
    }
}
