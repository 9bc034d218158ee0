package unnamed;

public final class ProtoStoreManager {
    public ProtoStore open(Object specBuilder) {
        // TODO gen
        return null;
    }
}
