/*
 * Collects ten final fields for an upload pipeline: a notifier, a notification builder, a store, a
 * queue, a request factory, a policy, a thumbnail task, a listener, a pooled object manager and an
 * Executor. The constructor assigns each field once, and the class defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaUploadCoordinator {
    public final Executor executor;
    public final UploadNotificationBuilder notificationBuilder;
    public final PooledObjectManager pooledObjectManager;
    public final UploadRequestFactory requestFactory;
    public final ThumbnailUploadTask thumbnailTask;
    public final UploadListener uploadListener;
    public final UploadNotifier uploadNotifier;
    public final UploadPolicy uploadPolicy;
    public final UploadQueue uploadQueue;
    public final UploadStore uploadStore;

    /**
     * The argument order (notifier, builder, store, queue, factory, executor, policy, thumbnail
     * task, listener, pool manager) differs from the field order, so positional callers must
     * follow this list.
     */
    public MediaUploadCoordinator(UploadNotifier uploadNotifier, UploadNotificationBuilder notificationBuilder, UploadStore uploadStore, UploadQueue uploadQueue, UploadRequestFactory requestFactory, Executor executor, UploadPolicy uploadPolicy, ThumbnailUploadTask thumbnailTask, UploadListener uploadListener, PooledObjectManager pooledObjectManager) {
        this.uploadNotifier = uploadNotifier;
        this.notificationBuilder = notificationBuilder;
        this.uploadStore = uploadStore;
        this.uploadQueue = uploadQueue;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.uploadPolicy = uploadPolicy;
        this.thumbnailTask = thumbnailTask;
        this.uploadListener = uploadListener;
        this.pooledObjectManager = pooledObjectManager;
    }
}
