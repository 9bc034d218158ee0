/*
 * Holds a contact resolver, a contact filter and five executors of three kinds: two
 * ExecutorServices, two TaskExecutors and one plain Executor. All are final and set by the
 * constructor. Its parameter order interleaves the kinds, so two arguments of the same type can be
 * swapped without a compile error.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskFetcher {
    public final ContactFilter contactFilter;
    public final ContactResolver contactResolver;
    public final Executor executor;
    public final ExecutorService executorService;
    public final TaskExecutor primaryTaskExecutor;
    public final ExecutorService scheduledExecutor;
    public final TaskExecutor secondaryTaskExecutor;

    public TaskFetcher(ContactResolver contactResolver, ContactFilter contactFilter, ExecutorService scheduledExecutor, TaskExecutor primaryTaskExecutor, ExecutorService executorService, TaskExecutor secondaryTaskExecutor, Executor executor) {
        this.contactResolver = contactResolver;
        this.contactFilter = contactFilter;
        this.scheduledExecutor = scheduledExecutor;
        this.primaryTaskExecutor = primaryTaskExecutor;
        this.executorService = executorService;
        this.secondaryTaskExecutor = secondaryTaskExecutor;
        this.executor = executor;
    }
}
