/*
 * Wraps one untyped schema id in a public final field set by the constructor.
 */
package unnamed;

public final class BlockSchema {
    public final Object schemaId;

    public BlockSchema(Object schemaId) {
        this.schemaId = schemaId;
    }
}
