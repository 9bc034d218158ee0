/*
 * Wraps one untyped type id in a public final field set by the constructor.
 */
package unnamed;

public final class BlockDescriptor {
    public final Object typeId;

    public BlockDescriptor(Object typeId) {
        this.typeId = typeId;
    }
}
