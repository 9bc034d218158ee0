/*
 * Stores seven dependencies in public final fields, each set once by the constructor, and adds no
 * behaviour beyond that.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TypingTracker {
    public final Provider baseProvider;
    public final ChatDelegate chatDelegate;
    public final ClientCore clientCore;
    public final Provider deliveryProvider;
    public final Executor executor;
    public final Executor ioExecutor;
    public final SessionContext sessionContext;

    /**
     * Two Provider parameters and two Executor parameters sit side by side. Swapping baseProvider
     * with deliveryProvider, or ioExecutor with executor, compiles without complaint.
     */
    public TypingTracker(Provider baseProvider, Provider deliveryProvider, SessionContext sessionContext, ChatDelegate chatDelegate, Executor ioExecutor, Executor executor, ClientCore clientCore) {
        this.baseProvider = baseProvider;
        this.deliveryProvider = deliveryProvider;
        this.sessionContext = sessionContext;
        this.chatDelegate = chatDelegate;
        this.ioExecutor = ioExecutor;
        this.executor = executor;
        this.clientCore = clientCore;
    }
}
