/*
 * Holds an operation queue, a message store and three task contexts, plus a listener list that
 * only grows through addListener.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MessageSync {
    public final TaskContext backgroundContext;
    public final TaskContext blockingContext;
    public final TaskContext lightweightContext;
    /**
     * Copy-on-write list: each add copies the array, so readers can iterate a snapshot while
     * listeners are added without any ConcurrentModificationException.
     */
    final List<PresenceMonitor> listeners = new CopyOnWriteArrayList<>();
    public final MessageStore messageStore;
    public final OperationQueue operationQueue;

    public MessageSync(OperationQueue operationQueue, MessageStore messageStore, TaskContext blockingContext, TaskContext backgroundContext, TaskContext lightweightContext) {
        this.operationQueue = operationQueue;
        this.messageStore = messageStore;
        this.blockingContext = blockingContext;
        this.backgroundContext = backgroundContext;
        this.lightweightContext = lightweightContext;
    }

    /**
     * Appends without any duplicate check, so a monitor added twice stays in the list twice; a
     * null is accepted too.
     */
    public void addListener(PresenceMonitor listener) {
        listeners.add(listener);
    }
}
