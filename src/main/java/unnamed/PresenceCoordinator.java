/*
 * Holds a receipt-manager Provider, message sync, Executor and PresenceTimer; the receipt manager
 * stays behind its Provider, so none is obtained at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PresenceCoordinator {
    public final Executor executor;
    public final MessageSync messageSync;
    public final PresenceTimer presenceTimer;
    public final Provider receiptManager;

    public PresenceCoordinator(Provider receiptManager, MessageSync messageSync, Executor executor, PresenceTimer presenceTimer) {
        this.receiptManager = receiptManager;
        this.messageSync = messageSync;
        this.executor = executor;
        this.presenceTimer = presenceTimer;
    }
}
