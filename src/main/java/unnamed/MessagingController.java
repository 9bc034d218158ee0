/*
 * Stores twenty collaborators in final public fields, and one constructor assigns each of them
 * exactly once. The class has no methods of its own, so it only carries references for code that
 * reads the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MessagingController {
    public final AccountStore accountStore;
    public final ApplicationScope applicationScope;
    public final ContactResolver contactResolver;
    public final ContactStore contactStore;
    public final Context context;
    /**
     * Plain Executor with no ordering rule of its own; how tasks run depends on the instance the
     * caller supplies.
     */
    public final Executor executor;
    public final FullSyncTask fullSyncTask;
    public final IncrementalSyncTask incrementalSyncTask;
    public final JobRunner jobRunner;
    public final MediaDownloader mediaDownloader;
    public final MediaUploader mediaUploader;
    public final MessageStore messageStore;
    /**
     * Boxed Integer, so it can hold null; unboxing it to an int while it is null throws a
     * NullPointerException.
     */
    public final Integer num;
    public final PermissionChecker permissionChecker;
    /**
     * Declared as a plain Executor like executor, so only constructor position tells the two
     * apart.
     */
    public final Executor scheduledExecutor;
    public final StorageQuota storageQuota;
    public final SyncCoordinator syncCoordinator;
    public final SyncScheduler syncScheduler;
    public final TraceRecorder traceRecorder;
    public final TransportRegistry transportRegistry;

    /**
     * executor and scheduledExecutor are adjacent parameters of the same type, so passing them in
     * swapped order compiles without error. No argument is null-checked, and the parameter order
     * differs from the field order.
     */
    public MessagingController(SyncCoordinator syncCoordinator, FullSyncTask fullSyncTask, IncrementalSyncTask incrementalSyncTask, SyncScheduler syncScheduler, AccountStore accountStore, JobRunner jobRunner, MediaUploader mediaUploader, TransportRegistry transportRegistry, MediaDownloader mediaDownloader, Integer num, ContactStore contactStore, StorageQuota storageQuota, ContactResolver contactResolver, Executor executor, Executor scheduledExecutor, MessageStore messageStore, TraceRecorder traceRecorder, PermissionChecker permissionChecker, Context context, ApplicationScope applicationScope) {
        this.syncCoordinator = syncCoordinator;
        this.fullSyncTask = fullSyncTask;
        this.incrementalSyncTask = incrementalSyncTask;
        this.syncScheduler = syncScheduler;
        this.accountStore = accountStore;
        this.jobRunner = jobRunner;
        this.mediaUploader = mediaUploader;
        this.transportRegistry = transportRegistry;
        this.mediaDownloader = mediaDownloader;
        this.num = num;
        this.contactStore = contactStore;
        this.storageQuota = storageQuota;
        this.contactResolver = contactResolver;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.messageStore = messageStore;
        this.traceRecorder = traceRecorder;
        this.permissionChecker = permissionChecker;
        this.context = context;
        this.applicationScope = applicationScope;
    }
}
