/*
 * Keeps network status, device settings and a lifecycle watcher in final fields; the constructor
 * takes them in that order.
 */
package unnamed;

public final class MessageController {
    public final DeviceSettings deviceSettings;
    public final LifecycleWatcher lifecycleWatcher;
    public final NetworkStatus networkStatus;

    public MessageController(NetworkStatus networkStatus, DeviceSettings deviceSettings, LifecycleWatcher lifecycleWatcher) {
        this.networkStatus = networkStatus;
        this.deviceSettings = deviceSettings;
        this.lifecycleWatcher = lifecycleWatcher;
    }
}
