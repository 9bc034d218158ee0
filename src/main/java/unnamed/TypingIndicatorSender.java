/*
 * Stores eight dependencies, passed to its constructor, in public final fields. It defines no
 * behaviour of its own, so callers read the fields directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TypingIndicatorSender {
    public final AccountStore accountStore;
    public final bdga backgroundExecutor;
    public final ScheduledExecutorService backgroundExecutor2;
    public final ConversationCache conversationCache;
    public final ParticipantCache participantCache;
    public final Object receiptFlags;
    public final ReceiptManager receiptManager;
    public final SubscriptionManager subscriptionManager;

    /**
     * backgroundExecutor is typed bdga, while backgroundExecutor2 is a ScheduledExecutorService.
     * receiptFlags takes any Object, so the compiler checks nothing about the value passed for it.
     */
    public TypingIndicatorSender(SubscriptionManager subscriptionManager, ReceiptManager receiptManager, bdga backgroundExecutor, ScheduledExecutorService backgroundExecutor2, AccountStore accountStore, ConversationCache conversationCache, ParticipantCache participantCache, Object receiptFlags) {
        this.subscriptionManager = subscriptionManager;
        this.receiptManager = receiptManager;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.accountStore = accountStore;
        this.conversationCache = conversationCache;
        this.participantCache = participantCache;
        this.receiptFlags = receiptFlags;
    }
}
