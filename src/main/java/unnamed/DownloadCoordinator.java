/*
 * Pairs a transfer registry and a download scheduler with two Executors, one for blocking work and
 * one for background work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadCoordinator {
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public final DownloadScheduler downloadScheduler;
    public final TransferRegistry transferRegistry;

    /**
     * Both executors share one type, so passing them swapped compiles; the blocking one comes
     * third and the background one fourth.
     */
    public DownloadCoordinator(TransferRegistry transferRegistry, DownloadScheduler downloadScheduler, Executor blockingExecutor, Executor backgroundExecutor) {
        this.transferRegistry = transferRegistry;
        this.downloadScheduler = downloadScheduler;
        this.blockingExecutor = blockingExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
