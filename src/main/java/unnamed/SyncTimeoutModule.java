/*
 * Static provider that wraps the given time source in a new SyncTimeout.
 */
package unnamed;

public final class SyncTimeoutModule {
    public static Object provideSyncTimeout(Object timeSource) {
        return new SyncTimeout(timeSource);
    }
}
