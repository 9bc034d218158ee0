package unnamed;

public final class SyncClockModule {
    public static Object provideSyncClock(TimeSource syncTimeSource) {
        // TODO gen
        return null;
    }
}
