package unnamed;

public final class SyncTimeoutModule {
    public static Object provideSyncTimeout(Object object) {
        return object;
    }
}
