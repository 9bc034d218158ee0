/*
 * Holds a ReceiptManager, an AccountStore and two executors set at construction, one typed bdga
 * and one a ScheduledExecutorService. Nothing is done with them here, since the class has no
 * methods.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DeliveryReportSender {
    public final AccountStore accountStore;
    public final bdga backgroundExecutor;
    public final ScheduledExecutorService backgroundExecutor2;
    public final ReceiptManager receiptManager;

    public DeliveryReportSender(ReceiptManager receiptManager, bdga backgroundExecutor, ScheduledExecutorService backgroundExecutor2, AccountStore accountStore) {
        this.receiptManager = receiptManager;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.accountStore = accountStore;
    }
}
