package unnamed;

public final class DatabaseFactory {
    public Object create(SchemaSpec schema, boolean inMemory) {
        return ConstantProviders.DEFAULT.get();
    }

    public Object open(String string, DatabaseSchema databaseSchema) {
        return ConstantProviders.DEFAULT.get();
    }
}
