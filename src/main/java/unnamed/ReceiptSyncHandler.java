/*
 * Holds a ReceiptStore and a ReceiptScheduler; the constructor takes the store first, unlike the
 * field declaration order.
 */
package unnamed;

public final class ReceiptSyncHandler {
    public final ReceiptScheduler receiptScheduler;
    public final ReceiptStore receiptStore;

    public ReceiptSyncHandler(ReceiptStore receiptStore, ReceiptScheduler receiptScheduler) {
        this.receiptStore = receiptStore;
        this.receiptScheduler = receiptScheduler;
    }
}
