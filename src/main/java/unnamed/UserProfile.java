package unnamed;

public final class UserProfile {
    public Provider manifestSource(int id) {
        return () -> new BlockManifest();
    }

    public BlockSchema schema(Object schemaId) {
        return new BlockSchema();
    }
}
