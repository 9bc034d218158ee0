/*
 * Gathers seven references into public final fields: a media queue, a default task, an
 * InstanceProvider stored as networkMonitor, a roster sync, a group membership remote store, a
 * session context and a thread policy. The constructor assigns each once and in an order that
 * differs from the field declarations. Apart from these references the class keeps no state.
 */
package unnamed;

public final class RosterSource {
    public final DefaultTask defaultTask;
    public final GroupMembershipRemoteStore groupMembershipRemoteStore;
    public final MediaQueue mediaQueue;
    public final InstanceProvider networkMonitor;
    public final RosterSync rosterSync;
    public final SessionContext sessionContext;
    public final ThreadPolicy threadPolicy;

    public RosterSource(MediaQueue mediaQueue, DefaultTask defaultTask, InstanceProvider networkMonitor, RosterSync rosterSync, GroupMembershipRemoteStore groupMembershipRemoteStore, SessionContext sessionContext, ThreadPolicy threadPolicy) {
        this.mediaQueue = mediaQueue;
        this.defaultTask = defaultTask;
        this.networkMonitor = networkMonitor;
        this.rosterSync = rosterSync;
        this.groupMembershipRemoteStore = groupMembershipRemoteStore;
        this.sessionContext = sessionContext;
        this.threadPolicy = threadPolicy;
    }
}
