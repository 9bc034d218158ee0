package unnamed;

public final class BackupModule {
    public static Object create(Provider backupSourceProvider, Object backupContext) {
        return ConstantProviders.DEFAULT.get();
    }
}
