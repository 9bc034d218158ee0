/*
 * Returns the given TimeSource itself as the sync clock, with no wrapping.
 */
package unnamed;

public final class SyncClockModule {
    public static Object provideSyncClock(TimeSource syncTimeSource) {
        return syncTimeSource;
    }
}
