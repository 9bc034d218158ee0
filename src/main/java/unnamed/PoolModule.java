package unnamed;

public final class PoolModule {
    public static Object provide(Object object) {
        return object;
    }
}
