/*
 * Stores eleven collaborators, among them a ScheduledExecutorService, a TimerController and two
 * Providers, in public final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ReceiptRetryController {
    public final AccountStore accountStore;
    public final ScheduledExecutorService backgroundExecutor;
    public final ErrorReporter errorReporter;
    /**
     * Named object and typed Object, this field accepts any argument; only its eighth constructor
     * position fixes what it receives.
     */
    public final Object object;
    public final Provider receiptConfigProvider;
    public final ReceiptFlags receiptFlags;
    public final Provider receiptManagerProvider;
    public final ReceiptQueue receiptQueue;
    public final SubscriptionManager subscriptionManager;
    public final TimeSource timeSource;
    public final TimerController timerController;

    /**
     * receiptManagerProvider and receiptConfigProvider are the first and third parameters and
     * share a type, so passing them swapped compiles. The other parameter types differ from one
     * another.
     */
    public ReceiptRetryController(Provider receiptManagerProvider, ScheduledExecutorService backgroundExecutor, Provider receiptConfigProvider, TimerController timerController, SubscriptionManager subscriptionManager, AccountStore accountStore, ReceiptQueue receiptQueue, Object object, TimeSource timeSource, ErrorReporter errorReporter, ReceiptFlags receiptFlags) {
        this.receiptManagerProvider = receiptManagerProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.receiptConfigProvider = receiptConfigProvider;
        this.timerController = timerController;
        this.subscriptionManager = subscriptionManager;
        this.accountStore = accountStore;
        this.receiptQueue = receiptQueue;
        this.object = object;
        this.timeSource = timeSource;
        this.errorReporter = errorReporter;
        this.receiptFlags = receiptFlags;
    }
}
