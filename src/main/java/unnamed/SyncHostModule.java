package unnamed;

public final class SyncHostModule {
    public static Object provideSyncHost(Object object) {
        // TODO gen
        return null;
    }
}
