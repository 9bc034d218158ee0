package unnamed;

public final class FileCleanupModule {
    public static Object provide(Object primaryCleaner, Object secondaryCleaner, CleanupPolicy cleanupPolicy) {
        // TODO gen
        return null;
    }
}
