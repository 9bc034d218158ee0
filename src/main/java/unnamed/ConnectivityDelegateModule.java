/*
 * provide returns the given NetworkMonitorImpl unchanged, widened to Object.
 */
package unnamed;

public final class ConnectivityDelegateModule {
    public static Object provide(NetworkMonitorImpl networkMonitorImpl) {
        return networkMonitorImpl;
    }
}
