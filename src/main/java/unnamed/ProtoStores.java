package unnamed;

public final class ProtoStores {
    public static Object wrap(Object object) {
        return object;
    }
}
