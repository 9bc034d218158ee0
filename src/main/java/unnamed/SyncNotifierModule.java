/*
 * provideSyncNotifier returns its Object argument unchanged, so null yields null.
 */
package unnamed;

public final class SyncNotifierModule {
    public static Object provideSyncNotifier(Object object) {
        return object;
    }
}
