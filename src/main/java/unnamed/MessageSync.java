package unnamed;

public final class MessageSync {
    public final TaskContext backgroundContext;
    public final TaskContext blockingContext;
    public final TaskContext lightweightContext;
    public final MessageStore messageStore;
    public final OperationQueue operationQueue;

    public MessageSync(OperationQueue operationQueue, MessageStore messageStore, TaskContext blockingContext, TaskContext backgroundContext, TaskContext lightweightContext) {
        this.operationQueue = operationQueue;
        this.messageStore = messageStore;
        this.blockingContext = blockingContext;
        this.backgroundContext = backgroundContext;
        this.lightweightContext = lightweightContext;
    }

    public void addListener(PresenceMonitor listener) {
        // TODO gen
    }
}
