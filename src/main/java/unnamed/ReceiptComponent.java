/*
 * Each instance fills queueHandler once from ConstantProviders.DEFAULT.get() at construction.
 */
package unnamed;

public final class ReceiptComponent {
    public final Object queueHandler = ConstantProviders.DEFAULT.get();
}
