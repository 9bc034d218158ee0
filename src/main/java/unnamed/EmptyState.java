/*
 * Keeps seven collaborators in public, mutable fields; one constructor fills all of them, while
 * the other leaves each one null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EmptyState {
    public Provider baseProvider;
    public ChatDelegate chatDelegate;
    public ClientCore clientCore;
    public Provider deliveryProvider;
    public Executor executor;
    public Executor ioExecutor;
    public Settings settings;

    /**
     * ioExecutor comes third and executor fourth; both are Executor, so swapped arguments still
     * compile.
     */
    public EmptyState(Provider baseProvider, Provider deliveryProvider, Executor ioExecutor, Executor executor, Settings settings, ChatDelegate chatDelegate, ClientCore clientCore) {
        this.baseProvider = baseProvider;
        this.deliveryProvider = deliveryProvider;
        this.ioExecutor = ioExecutor;
        this.executor = executor;
        this.settings = settings;
        this.chatDelegate = chatDelegate;
        this.clientCore = clientCore;
    }

    public EmptyState() {
    }
}
