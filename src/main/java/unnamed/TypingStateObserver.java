/*
 * Stores five dependencies in public final fields, each set once by the constructor. The static
 * start() does not touch them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TypingStateObserver {
    public final AccountStore accountStore;
    public final AppSettings appSettings;
    public final Executor backgroundExecutor;
    public final MessageSync messageSync;
    public final ReceiptManager receiptManager;

    public TypingStateObserver(MessageSync messageSync, AppSettings appSettings, Executor backgroundExecutor, ReceiptManager receiptManager, AccountStore accountStore) {
        this.messageSync = messageSync;
        this.appSettings = appSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.receiptManager = receiptManager;
        this.accountStore = accountStore;
    }

    /**
     * Static and argument-free, so it runs without an instance. It returns whatever
     * ConstantProviders.DEFAULT.get() yields, unchanged.
     */
    public static Object start() {
        return ConstantProviders.DEFAULT.get();
    }
}
