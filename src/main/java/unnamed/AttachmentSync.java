/*
 * Bundles an AttachmentStore, an InstanceProvider source, an I/O Executor, a Counter, a thread
 * policy, an event sink and a resource binder as final fields; nothing runs at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AttachmentSync {
    public final AttachmentStore attachmentStore;
    public final InstanceProvider attachmentSyncSource;
    public final Counter counter;
    public final EventSink eventSink;
    /**
     * A concrete Executor held directly, not behind a Provider.
     */
    public final Executor ioExecutor;
    public final ResourceBinder resourceBinder;
    public final ThreadPolicy threadPolicy;

    public AttachmentSync(AttachmentStore attachmentStore, InstanceProvider attachmentSyncSource, Executor ioExecutor, Counter counter, ThreadPolicy threadPolicy, EventSink eventSink, ResourceBinder resourceBinder) {
        this.attachmentStore = attachmentStore;
        this.attachmentSyncSource = attachmentSyncSource;
        this.ioExecutor = ioExecutor;
        this.counter = counter;
        this.threadPolicy = threadPolicy;
        this.eventSink = eventSink;
        this.resourceBinder = resourceBinder;
    }
}
