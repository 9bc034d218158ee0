/*
 * Offers one mutable public field, schemaId, which stays null until a caller assigns it.
 */
package unnamed;

public final class BlockManifest {
    public Object schemaId;
}
