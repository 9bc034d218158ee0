/*
 * Gathers a contacts database, media queue, event logger, network monitor, device info, task
 * scheduler, an optional value and two scopes into final fields.
 */
package unnamed;

import j$.util.Optional;

public final class AttachmentUploader {
    public final ComputationScope computationScope;
    public final ContactsDatabase contactsDatabase;
    public final DeviceInfo deviceInfo;
    public final EventLogger eventLogger;
    public final MediaQueue mediaQueue;
    /**
     * A j$.util Optional without a type argument, so it may be empty and its content must be cast.
     */
    public final Optional optional;
    public final TaskScheduler taskScheduler;
    public final NetworkMonitor uploadNetworkMonitor;
    public final UploadScope uploadScope;

    /**
     * Takes nine arguments; the two scopes come last, uploadScope before computationScope.
     */
    public AttachmentUploader(ContactsDatabase contactsDatabase, MediaQueue mediaQueue, EventLogger eventLogger, NetworkMonitor uploadNetworkMonitor, DeviceInfo deviceInfo, TaskScheduler taskScheduler, Optional optional, UploadScope uploadScope, ComputationScope computationScope) {
        this.contactsDatabase = contactsDatabase;
        this.mediaQueue = mediaQueue;
        this.eventLogger = eventLogger;
        this.uploadNetworkMonitor = uploadNetworkMonitor;
        this.deviceInfo = deviceInfo;
        this.taskScheduler = taskScheduler;
        this.optional = optional;
        this.uploadScope = uploadScope;
        this.computationScope = computationScope;
    }
}
