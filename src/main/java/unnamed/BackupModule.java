/*
 * Stores a Provider and an opaque context object in final fields. The static create builds one and
 * returns it typed as Object, so callers must cast it back.
 */
package unnamed;

public final class BackupModule {
    public final Object backupContext;
    public final Provider backupSourceProvider;

    public BackupModule(Provider backupSourceProvider, Object backupContext) {
        this.backupSourceProvider = backupSourceProvider;
        this.backupContext = backupContext;
    }

    public static Object create(Provider backupSourceProvider, Object backupContext) {
        return new BackupModule(backupSourceProvider, backupContext);
    }
}
