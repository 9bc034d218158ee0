package unnamed;

public final class BackupSettings {
    public static Object wrap(Object create) {
        return create;
    }
}
