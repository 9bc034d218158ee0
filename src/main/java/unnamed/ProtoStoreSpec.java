package unnamed;

public final class ProtoStoreSpec {
    public static ProtoStoreSpecBuilder builder() {
        // TODO gen
        return null;
    }
}
