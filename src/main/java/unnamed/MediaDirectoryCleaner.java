/*
 * Stores a FileSystemAccess, two providers, CleanupThresholds and an Executor in public final
 * fields fixed at construction. It has no methods and starts no work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaDirectoryCleaner {
    public final Provider cleanupObserverProvider;
    public final Provider cleanupTargetsProvider;
    public final CleanupThresholds cleanupThresholds;
    public final FileSystemAccess fileSystemAccess;
    public final Executor scheduledExecutor;

    /**
     * The two Provider parameters sit second and third; passing them swapped still compiles.
     */
    public MediaDirectoryCleaner(FileSystemAccess fileSystemAccess, Provider cleanupTargetsProvider, Provider cleanupObserverProvider, CleanupThresholds cleanupThresholds, Executor scheduledExecutor) {
        this.fileSystemAccess = fileSystemAccess;
        this.cleanupTargetsProvider = cleanupTargetsProvider;
        this.cleanupObserverProvider = cleanupObserverProvider;
        this.cleanupThresholds = cleanupThresholds;
        this.scheduledExecutor = scheduledExecutor;
    }
}
