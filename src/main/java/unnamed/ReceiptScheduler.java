/*
 * Holds eight collaborators, including a ScheduledExecutorService and three Providers, in public
 * final fields that the constructor assigns once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ReceiptScheduler {
    public final AttachmentDownloader attachmentDownloader;
    public final ScheduledExecutorService backgroundExecutor;
    public final Provider connectivityProvider;
    public final MessageSync messageSync;
    public final Provider receiptBatcherProvider;
    /**
     * Typed as Object rather than a specific class, so any value passes the constructor without a
     * type check.
     */
    public final Object receiptFlags;
    public final Provider receiptLoggerProvider;
    public final ReceiptManager receiptManager;

    /**
     * The three Provider parameters come fifth, sixth and seventh: receiptBatcher, connectivity,
     * then receiptLogger. A swapped pair among them still compiles.
     */
    public ReceiptScheduler(ReceiptManager receiptManager, ScheduledExecutorService backgroundExecutor, MessageSync messageSync, AttachmentDownloader attachmentDownloader, Provider receiptBatcherProvider, Provider connectivityProvider, Provider receiptLoggerProvider, Object receiptFlags) {
        this.receiptManager = receiptManager;
        this.backgroundExecutor = backgroundExecutor;
        this.messageSync = messageSync;
        this.attachmentDownloader = attachmentDownloader;
        this.receiptBatcherProvider = receiptBatcherProvider;
        this.connectivityProvider = connectivityProvider;
        this.receiptLoggerProvider = receiptLoggerProvider;
        this.receiptFlags = receiptFlags;
    }
}
