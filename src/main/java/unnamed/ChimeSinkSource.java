/*
 * Holds two ValueProvider fields, binding258 and binding260, in that order.
 */
package unnamed;

public final class ChimeSinkSource {
    public final ValueProvider binding258;
    public final ValueProvider binding260;

    public ChimeSinkSource(ValueProvider binding258, ValueProvider binding260) {
        this.binding258 = binding258;
        this.binding260 = binding260;
    }
}
