/*
 * Groups a ReceiptSender, ReceiptScheduler and ReceiptManager in final fields; the constructor
 * takes them in that order, which differs from the alphabetical field declarations.
 */
package unnamed;

public final class ReceiptCoordinator {
    public final ReceiptManager receiptManager;
    public final ReceiptScheduler receiptScheduler;
    public final ReceiptSender receiptSender;

    public ReceiptCoordinator(ReceiptSender receiptSender, ReceiptScheduler receiptScheduler, ReceiptManager receiptManager) {
        this.receiptSender = receiptSender;
        this.receiptScheduler = receiptScheduler;
        this.receiptManager = receiptManager;
    }
}
