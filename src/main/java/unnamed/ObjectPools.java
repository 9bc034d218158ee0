package unnamed;

public final class ObjectPools {
    public static ObjectPool create() {
        // TODO gen
        return null;
    }
}
