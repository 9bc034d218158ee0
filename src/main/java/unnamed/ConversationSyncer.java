/*
 * Stores nineteen sync dependencies in public final fields, set once by the constructor. Ten of
 * them are Provider fields numbered wrap through wrap10. Also held are two executors, the
 * settings, a sync-interval provider, delivery tracking and telemetry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConversationSyncer {
    public final Executor backgroundExecutor;
    public final ChatSyncSelector chatSyncSelector;
    public final ContactResolver contactResolver;
    public final Object conversationDispatcherContext;
    public final DeliveryTracker deliveryTracker;
    public final Executor mainExecutor;
    public final Settings settings;
    public final Provider syncIntervalProvider;
    public final Telemetry telemetry;
    public final Provider wrap;
    public final Provider wrap10;
    public final Provider wrap2;
    public final Provider wrap3;
    public final Provider wrap4;
    public final Provider wrap5;
    public final Provider wrap6;
    public final Provider wrap7;
    public final Provider wrap8;
    public final Provider wrap9;

    /**
     * Parameter order is not numeric order. wrap and wrap2 are separated by the dispatcher context
     * and the selector, wrap8 comes after the two executors, and wrap9 and wrap10 follow the
     * delivery tracker. Because all eleven Provider parameters share one type, a misplaced
     * argument compiles without error.
     */
    public ConversationSyncer(Provider wrap, Object conversationDispatcherContext, ChatSyncSelector chatSyncSelector, Provider wrap2, ContactResolver contactResolver, Provider wrap3, Provider wrap4, Provider wrap5, Provider wrap6, Provider wrap7, Executor mainExecutor, Executor backgroundExecutor, Provider wrap8, Settings settings, Provider syncIntervalProvider, DeliveryTracker deliveryTracker, Provider wrap9, Provider wrap10, Telemetry telemetry) {
        this.wrap = wrap;
        this.conversationDispatcherContext = conversationDispatcherContext;
        this.chatSyncSelector = chatSyncSelector;
        this.wrap2 = wrap2;
        this.contactResolver = contactResolver;
        this.wrap3 = wrap3;
        this.wrap4 = wrap4;
        this.wrap5 = wrap5;
        this.wrap6 = wrap6;
        this.wrap7 = wrap7;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.wrap8 = wrap8;
        this.settings = settings;
        this.syncIntervalProvider = syncIntervalProvider;
        this.deliveryTracker = deliveryTracker;
        this.wrap9 = wrap9;
        this.wrap10 = wrap10;
        this.telemetry = telemetry;
    }
}
