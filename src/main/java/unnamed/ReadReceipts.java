/*
 * Stores a ReceiptSource, a Provider and an Executor from the constructor; no task is submitted to
 * the executor within this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReadReceipts {
    public final Executor executor;
    public final Provider receiptFilter;
    public final ReceiptSource receiptSource;

    public ReadReceipts(ReceiptSource receiptSource, Provider receiptFilter, Executor executor) {
        this.receiptSource = receiptSource;
        this.receiptFilter = receiptFilter;
        this.executor = executor;
    }
}
