/*
 * Holds chat sync, a sync scheduler, an offline controller and a client logger as public final
 * fields that the constructor sets once. The constructor takes them in that same order, which
 * differs from the order the fields are declared in.
 */
package unnamed;

public final class ChatSyncHandler {
    public final ChatSync chatSync;
    public final ClientLogger clientLogger;
    public final OfflineController offlineController;
    public final SyncScheduler syncScheduler;

    public ChatSyncHandler(ChatSync chatSync, SyncScheduler syncScheduler, OfflineController offlineController, ClientLogger clientLogger) {
        this.chatSync = chatSync;
        this.syncScheduler = syncScheduler;
        this.offlineController = offlineController;
        this.clientLogger = clientLogger;
    }
}
