/*
 * The two constructors fill disjoint field pairs, schema with inMemory or name with
 * databaseSchema; the pair not given stays null or false.
 */
package unnamed;

public final class Database {
    public SchemaSpec schema;
    public boolean inMemory;
    public String name;
    public DatabaseSchema databaseSchema;

    public Database(SchemaSpec schema, boolean inMemory) {
        this.schema = schema;
        this.inMemory = inMemory;
    }

    public Database(String name, DatabaseSchema databaseSchema) {
        this.name = name;
        this.databaseSchema = databaseSchema;
    }
}
