/*
 * Stores the SchemaRegistry given to its constructor in a final field.
 */
package unnamed;

public final class Decorator {
    public final SchemaRegistry schemaRegistry2;

    public Decorator(SchemaRegistry schemaRegistry2) {
        this.schemaRegistry2 = schemaRegistry2;
    }
}
