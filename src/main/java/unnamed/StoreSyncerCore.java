/*
 * Combines a session context, a network client and an executor named sequentialExecutor, each
 * final. The executor is only stored, and no work is submitted to it in this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StoreSyncerCore {
    public final NetworkClient networkClient;
    public final Executor sequentialExecutor;
    public final SessionContext sessionContext;

    public StoreSyncerCore(SessionContext sessionContext, NetworkClient networkClient, Executor sequentialExecutor) {
        this.sessionContext = sessionContext;
        this.networkClient = networkClient;
        this.sequentialExecutor = sequentialExecutor;
    }
}
