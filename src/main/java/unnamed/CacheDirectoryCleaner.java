/*
 * Holds a file-system access object, two Providers and an Executor, all fixed at construction. The
 * two Providers supply the cleanup targets and a cleanup observer. No cleanup logic is defined
 * here. The two Providers share one raw type, so swapping the second and third constructor
 * arguments would still compile.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheDirectoryCleaner {
    public final Provider cleanupObserverProvider;
    public final Provider cleanupTargetsProvider;
    public final FileSystemAccess fileSystemAccess;
    public final Executor scheduledExecutor;

    public CacheDirectoryCleaner(FileSystemAccess fileSystemAccess, Provider cleanupTargetsProvider, Provider cleanupObserverProvider, Executor scheduledExecutor) {
        this.fileSystemAccess = fileSystemAccess;
        this.cleanupTargetsProvider = cleanupTargetsProvider;
        this.cleanupObserverProvider = cleanupObserverProvider;
        this.scheduledExecutor = scheduledExecutor;
    }
}
