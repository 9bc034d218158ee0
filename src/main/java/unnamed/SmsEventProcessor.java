/*
 * Holds ten final dependencies: five InstanceProvider handles, four LazyValue handles and one
 * Executor, all set once by the constructor with no logic of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SmsEventProcessor {
    /**
     * The only executor held directly; the background executor arrives wrapped in a LazyValue
     * instead.
     */
    public final Executor autoCleanupExecutor;
    public final LazyValue backgroundExecutorLazy;
    public final InstanceProvider componentKey;
    public final LazyValue countryDetectorLazy;
    public final InstanceProvider messagingDatabaseOrchestrator;
    public final InstanceProvider smsAckEvent;
    public final LazyValue smsAckHandlerLazy;
    public final InstanceProvider smsChat;
    public final InstanceProvider smsLimitedEvent;
    public final LazyValue smsSentUriFactoryLazy;

    /**
     * InstanceProvider and LazyValue parameters are interleaved rather than grouped, so adding or
     * reordering one changes the signature and every call of this constructor must be updated to
     * match.
     */
    public SmsEventProcessor(InstanceProvider componentKey, InstanceProvider smsAckEvent, LazyValue smsAckHandlerLazy, InstanceProvider smsLimitedEvent, Executor autoCleanupExecutor, InstanceProvider messagingDatabaseOrchestrator, LazyValue smsSentUriFactoryLazy, InstanceProvider smsChat, LazyValue countryDetectorLazy, LazyValue backgroundExecutorLazy) {
        this.componentKey = componentKey;
        this.smsAckEvent = smsAckEvent;
        this.smsAckHandlerLazy = smsAckHandlerLazy;
        this.smsLimitedEvent = smsLimitedEvent;
        this.autoCleanupExecutor = autoCleanupExecutor;
        this.messagingDatabaseOrchestrator = messagingDatabaseOrchestrator;
        this.smsSentUriFactoryLazy = smsSentUriFactoryLazy;
        this.smsChat = smsChat;
        this.countryDetectorLazy = countryDetectorLazy;
        this.backgroundExecutorLazy = backgroundExecutorLazy;
    }
}
