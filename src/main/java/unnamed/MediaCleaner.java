/*
 * Holds a database-target provider and an Executor, both fixed at construction; the constructor
 * schedules no work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaCleaner {
    public final Provider chatDatabaseTarget;
    public final Executor ioExecutor;

    public MediaCleaner(Provider chatDatabaseTarget, Executor ioExecutor) {
        this.chatDatabaseTarget = chatDatabaseTarget;
        this.ioExecutor = ioExecutor;
    }
}
