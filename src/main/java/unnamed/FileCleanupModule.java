/*
 * Builds a FileCleanup from its arguments in the same order and returns it as Object.
 */
package unnamed;

public final class FileCleanupModule {
    public static Object provide(Object primaryCleaner, Object secondaryCleaner, CleanupPolicy cleanupPolicy) {
        return new FileCleanup(primaryCleaner, secondaryCleaner, cleanupPolicy);
    }
}
