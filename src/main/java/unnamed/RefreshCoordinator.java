/*
 * Bundles ten collaborators into public final fields, each assigned once by the constructor and
 * never read or changed here. The class defines no methods, so it only carries these references.
 * Nothing checks the arguments, so a null is stored as is.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RefreshCoordinator {
    public final DeviceRegistry deviceRegistry;
    public final EventDispatcher eventDispatcher;
    public final EventRecorder eventRecorder;
    /**
     * A raw Set with no element type. It is the same object the caller passed, not a copy, so
     * later changes made through that reference show up here too.
     */
    public final Set extensions;
    public final HttpClient httpClient;
    public final NetworkMonitor networkMonitor;
    public final RefreshScheduler refreshScheduler;
    public final RefreshStore refreshStore;
    public final Executor scheduledExecutor;
    public final VisibilityTracker visibilityTracker;

    public RefreshCoordinator(RefreshStore refreshStore, Executor scheduledExecutor, RefreshScheduler refreshScheduler, HttpClient httpClient, NetworkMonitor networkMonitor, DeviceRegistry deviceRegistry, Set extensions, EventRecorder eventRecorder, EventDispatcher eventDispatcher, VisibilityTracker visibilityTracker) {
        this.refreshStore = refreshStore;
        this.scheduledExecutor = scheduledExecutor;
        this.refreshScheduler = refreshScheduler;
        this.httpClient = httpClient;
        this.networkMonitor = networkMonitor;
        this.deviceRegistry = deviceRegistry;
        this.extensions = extensions;
        this.eventRecorder = eventRecorder;
        this.eventDispatcher = eventDispatcher;
        this.visibilityTracker = visibilityTracker;
    }
}
