/*
 * create and open each return a new Database, using its schema/inMemory or name/schema
 * constructor.
 */
package unnamed;

public final class DatabaseFactory {
    public Object create(SchemaSpec schema, boolean inMemory) {
        return new Database(schema, inMemory);
    }

    public Object open(String name, DatabaseSchema databaseSchema) {
        return new Database(name, databaseSchema);
    }
}
