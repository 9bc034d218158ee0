/*
 * Wraps one RemoteWorkManagerApi in a final field and adds no methods.
 */
package unnamed;

public final class RemoteWorkManagerAdapter {
    public final RemoteWorkManagerApi remoteWorkManager;

    public RemoteWorkManagerAdapter(RemoteWorkManagerApi remoteWorkManager) {
        this.remoteWorkManager = remoteWorkManager;
    }
}
