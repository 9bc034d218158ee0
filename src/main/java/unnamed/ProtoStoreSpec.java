package unnamed;

public final class ProtoStoreSpec {
    public static ProtoStoreSpecBuilder builder() {
        return new ProtoStoreSpecBuilder();
    }
}
