/*
 * Pairs an untyped object with a TaskContext named databaseContext, both fixed once.
 */
package unnamed;

public final class ThreadRepository {
    public final TaskContext databaseContext;
    public final Object object;

    public ThreadRepository(Object object, TaskContext databaseContext) {
        this.object = object;
        this.databaseContext = databaseContext;
    }
}
