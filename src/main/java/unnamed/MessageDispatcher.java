/*
 * Pairs a PendingMessageQueue with a ThreadPolicy, both final and fixed at construction.
 */
package unnamed;

public final class MessageDispatcher {
    public final PendingMessageQueue pendingMessageQueue;
    public final ThreadPolicy threadPolicy;

    public MessageDispatcher(PendingMessageQueue pendingMessageQueue, ThreadPolicy threadPolicy) {
        this.pendingMessageQueue = pendingMessageQueue;
        this.threadPolicy = threadPolicy;
    }
}
