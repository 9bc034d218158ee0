/*
 * Holds a database-target provider and an Executor, fixed at construction; the constructor submits
 * nothing to the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaIndexer {
    public final Provider chatDatabaseTarget;
    public final Executor ioExecutor;

    public MediaIndexer(Provider chatDatabaseTarget, Executor ioExecutor) {
        this.chatDatabaseTarget = chatDatabaseTarget;
        this.ioExecutor = ioExecutor;
    }
}
