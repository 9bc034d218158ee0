/*
 * Collects the many providers, executors, settings and the listener list that a timeline manager
 * depends on. The constructor stores all twenty-two arguments in final fields and does nothing
 * else.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class TimelineManager {
    /**
     * accountStore, clientCore, sessionContext and sessionSource are typed Object, so any code
     * reading them must cast to the real type first.
     */
    public final Object accountStore;
    public final Provider baseProvider;
    public final Provider baseProvider2;
    public final Provider callProvider;
    public final Object clientCore;
    public final Provider draftProvider;
    /**
     * Two executors are kept here: eventExecutor and executor may be different instances, and
     * nothing in this class ties one to the other.
     */
    public final Executor eventExecutor;
    public final Executor executor;
    public final Provider keyProvider;
    /**
     * This is the caller's own list instance, not a copy. A CopyOnWriteArrayList lets iteration
     * run over a snapshot while other threads add or remove listeners. The list is raw-typed, so
     * its elements are not checked.
     */
    public final CopyOnWriteArrayList listeners;
    public final Provider lookupProvider;
    public final Provider mediaProvider;
    public final Provider mentionProvider;
    public final Provider notifyProvider;
    public final Provider pageProvider;
    public final Provider readProvider;
    public final Object sessionContext;
    public final Object sessionSource;
    public final Settings settings;
    public final Provider timelineProvider;
    public final Provider watchProvider;
    public final Provider writeProvider;

    /**
     * The argument order does not match the field order, so positional callers must follow this
     * signature exactly. Many parameters share the Provider type, so swapping two of them still
     * compiles.
     */
    public TimelineManager(Object sessionContext, Provider mediaProvider, Provider lookupProvider, Provider callProvider, Provider timelineProvider, Provider draftProvider, Provider pageProvider, Provider baseProvider, Provider baseProvider2, Provider notifyProvider, Provider keyProvider, Provider readProvider, Object accountStore, Executor eventExecutor, Executor executor, CopyOnWriteArrayList listeners, Settings settings, Provider writeProvider, Provider watchProvider, Provider mentionProvider, Object clientCore, Object sessionSource) {
        this.sessionContext = sessionContext;
        this.mediaProvider = mediaProvider;
        this.lookupProvider = lookupProvider;
        this.callProvider = callProvider;
        this.timelineProvider = timelineProvider;
        this.draftProvider = draftProvider;
        this.pageProvider = pageProvider;
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.notifyProvider = notifyProvider;
        this.keyProvider = keyProvider;
        this.readProvider = readProvider;
        this.accountStore = accountStore;
        this.eventExecutor = eventExecutor;
        this.executor = executor;
        this.listeners = listeners;
        this.settings = settings;
        this.writeProvider = writeProvider;
        this.watchProvider = watchProvider;
        this.mentionProvider = mentionProvider;
        this.clientCore = clientCore;
        this.sessionSource = sessionSource;
    }
}
