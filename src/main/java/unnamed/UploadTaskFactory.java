/*
 * Stores the same four collaborators as UploadTask, in the same constructor order. Despite its
 * name, it has no method that creates anything.
 */
package unnamed;

public final class UploadTaskFactory {
    public final EventDispatcher eventDispatcher;
    public final EventLogger eventLogger;
    public final MessageQueue messageQueue;
    public final NetworkMonitor networkMonitor;

    public UploadTaskFactory(EventLogger eventLogger, MessageQueue messageQueue, EventDispatcher eventDispatcher, NetworkMonitor networkMonitor) {
        this.eventLogger = eventLogger;
        this.messageQueue = messageQueue;
        this.eventDispatcher = eventDispatcher;
        this.networkMonitor = networkMonitor;
    }
}
