/*
 * Identity provider: provideSyncHost returns its argument unchanged, so null yields null.
 */
package unnamed;

public final class SyncHostModule {
    public static Object provideSyncHost(Object object) {
        return object;
    }
}
