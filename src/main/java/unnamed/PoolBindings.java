package unnamed;

public final class PoolBindings {
    public static Object create(Object object) {
        return object;
    }
}
