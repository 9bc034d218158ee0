package unnamed;

public final class ProtoStores {
    public static Object wrap(Object object) {
        // TODO gen
        return null;
    }
}
