package unnamed;

public final class PoolModule {
    public static Object provide(Object object) {
        // TODO gen
        return null;
    }
}
