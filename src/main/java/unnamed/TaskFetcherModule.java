/*
 * Forwards its seven arguments, in the same order, to the TaskFetcher constructor and returns the
 * new instance typed as Object, so callers must cast it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskFetcherModule {
    public static Object create(ContactResolver contactResolver, ContactFilter contactFilter, ExecutorService scheduledExecutor, TaskExecutor primaryTaskExecutor, ExecutorService executorService, TaskExecutor secondaryTaskExecutor, Executor executor) {
        return new TaskFetcher(contactResolver, contactFilter, scheduledExecutor, primaryTaskExecutor, executorService, secondaryTaskExecutor, executor);
    }
}
