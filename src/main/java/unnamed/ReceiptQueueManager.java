/*
 * Gathers eleven collaborators, four of them Provider references and one an ExecutorService, into
 * public final fields that the constructor assigns once; no method uses them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ReceiptQueueManager {
    public final AccountStore accountStore;
    public final AppSettings appSettings;
    /**
     * An ExecutorService supplied by the caller; this class neither submits work to it nor shuts
     * it down.
     */
    public final ExecutorService backgroundExecutor;
    public final ConversationLookup conversationLookup;
    public final ErrorReporter errorReporter;
    public final Provider messageSyncProvider;
    public final Provider outgoingReceiptProvider;
    public final Provider receiptQueueProvider;
    public final Provider syncStateProvider;
    public final TimeSource timeSource;
    public final TimerController timerController;

    /**
     * The four Provider parameters sit at positions one, two, four and nine. Since they share a
     * type, swapping any two compiles and silently stores the wrong dependency in each field.
     */
    public ReceiptQueueManager(Provider messageSyncProvider, Provider syncStateProvider, TimeSource timeSource, Provider receiptQueueProvider, TimerController timerController, AppSettings appSettings, ExecutorService backgroundExecutor, AccountStore accountStore, Provider outgoingReceiptProvider, ConversationLookup conversationLookup, ErrorReporter errorReporter) {
        this.messageSyncProvider = messageSyncProvider;
        this.syncStateProvider = syncStateProvider;
        this.timeSource = timeSource;
        this.receiptQueueProvider = receiptQueueProvider;
        this.timerController = timerController;
        this.appSettings = appSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.accountStore = accountStore;
        this.outgoingReceiptProvider = outgoingReceiptProvider;
        this.conversationLookup = conversationLookup;
        this.errorReporter = errorReporter;
    }
}
