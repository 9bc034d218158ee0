/*
 * Holds four collaborators set in the constructor. Its fields, types and parameter order match
 * UploadTaskFactory exactly, so the same four arguments can build either.
 */
package unnamed;

public final class UploadTask {
    public final EventDispatcher eventDispatcher;
    public final EventLogger eventLogger;
    public final MessageQueue messageQueue;
    public final NetworkMonitor networkMonitor;

    public UploadTask(EventLogger eventLogger, MessageQueue messageQueue, EventDispatcher eventDispatcher, NetworkMonitor networkMonitor) {
        this.eventLogger = eventLogger;
        this.messageQueue = messageQueue;
        this.eventDispatcher = eventDispatcher;
        this.networkMonitor = networkMonitor;
    }
}
