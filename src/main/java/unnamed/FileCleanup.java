/*
 * Holds two untyped cleaners and a cleanup policy. primaryCleaner and secondaryCleaner are both
 * Object, so their order must be kept by name.
 */
package unnamed;

public final class FileCleanup {
    public final Object primaryCleaner;
    public final Object secondaryCleaner;
    public final CleanupPolicy cleanupPolicy;

    public FileCleanup(Object primaryCleaner, Object secondaryCleaner, CleanupPolicy cleanupPolicy) {
        this.primaryCleaner = primaryCleaner;
        this.secondaryCleaner = secondaryCleaner;
        this.cleanupPolicy = cleanupPolicy;
    }
}
