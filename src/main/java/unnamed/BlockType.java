/*
 * Wraps one untyped type id in a public final field set by the constructor.
 */
package unnamed;

public final class BlockType {
    public final Object typeId;

    public BlockType(Object typeId) {
        this.typeId = typeId;
    }
}
