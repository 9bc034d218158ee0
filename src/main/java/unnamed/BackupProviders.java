package unnamed;

public final class BackupProviders {
    public static Object create() {
        // TODO gen
        return null;
    }
}
