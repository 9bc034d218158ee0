package unnamed;

public final class DatabaseFactory {
    public Object create(SchemaSpec schema, boolean inMemory) {
        // TODO gen
        return null;
    }

    public Object open(String string, DatabaseSchema databaseSchema) {
        // TODO gen
        return null;
    }
}
