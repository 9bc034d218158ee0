/*
 * Gathers fifteen collaborators for message delivery into final fields that the constructor
 * assigns once. They are a Context, a runtime environment, a task scheduler, app resources, a
 * resource service bridge, an image loader, a diagnostics logger, a media scanner, a contact
 * store, a sender, a queue, a message store, an Executor, a permission checker and network state.
 * The class has no methods of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MessageDeliveryController {
    public final AppResources appResources;
    public final ContactStore contactStore;
    public final Context context;
    public final DiagnosticsLogger diagnosticsLogger;
    public final ImageLoader imageLoader;
    public final MediaScanner mediaScanner;
    public final MessageQueue messageQueue;
    public final MessageSender messageSender;
    public final MessageStore messageStore;
    public final NetworkState networkState;
    public final PermissionChecker permissionChecker;
    public final ResourceServiceBridge resourceServiceBridge;
    public final RuntimeEnvironment runtimeEnvironment;
    public final Executor sequentialExecutor;
    public final TaskScheduler taskScheduler;

    /**
     * The Context comes first, then the runtime environment and task scheduler, with the sender,
     * queue and store adjacent just before the Executor. This differs from the alphabetical field
     * list, so positional callers must match this signature.
     */
    public MessageDeliveryController(Context context, RuntimeEnvironment runtimeEnvironment, TaskScheduler taskScheduler, AppResources appResources, ResourceServiceBridge resourceServiceBridge, ImageLoader imageLoader, DiagnosticsLogger diagnosticsLogger, MediaScanner mediaScanner, ContactStore contactStore, MessageSender messageSender, MessageQueue messageQueue, MessageStore messageStore, Executor sequentialExecutor, PermissionChecker permissionChecker, NetworkState networkState) {
        this.context = context;
        this.runtimeEnvironment = runtimeEnvironment;
        this.taskScheduler = taskScheduler;
        this.appResources = appResources;
        this.resourceServiceBridge = resourceServiceBridge;
        this.imageLoader = imageLoader;
        this.diagnosticsLogger = diagnosticsLogger;
        this.mediaScanner = mediaScanner;
        this.contactStore = contactStore;
        this.messageSender = messageSender;
        this.messageQueue = messageQueue;
        this.messageStore = messageStore;
        this.sequentialExecutor = sequentialExecutor;
        this.permissionChecker = permissionChecker;
        this.networkState = networkState;
    }
}
