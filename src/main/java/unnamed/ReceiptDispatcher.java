/*
 * Holds five collaborators, including an Executor and a ConnectionState; all are set once in the
 * constructor and no method uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReceiptDispatcher {
    public final Executor backgroundExecutor;
    public final ConnectionState connectionState;
    /**
     * Typed as Object, so any value is accepted here without a compile-time check.
     */
    public final Object receiptConfig;
    public final ReceiptManager receiptManager;
    public final ReceiptSender receiptSender;

    public ReceiptDispatcher(ReceiptSender receiptSender, Executor backgroundExecutor, ConnectionState connectionState, ReceiptManager receiptManager, Object receiptConfig) {
        this.receiptSender = receiptSender;
        this.backgroundExecutor = backgroundExecutor;
        this.connectionState = connectionState;
        this.receiptManager = receiptManager;
        this.receiptConfig = receiptConfig;
    }
}
