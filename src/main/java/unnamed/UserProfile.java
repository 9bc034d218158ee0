package unnamed;

public final class UserProfile {
    public Provider manifestSource(int id) {
        // TODO gen
        return null;
    }

    public BlockSchema schema(Object schemaId) {
        return new BlockSchema();
    }
}
