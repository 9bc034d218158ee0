/*
 * Stores two raw providers, an object pool and a task runner. Because wrap and wrap2 share one
 * type, swapping them at construction would compile unnoticed.
 */
package unnamed;

public final class MessageSyncTask {
    public final ObjectPool primaryObjectPool;
    public final TaskRunner taskRunner;
    public final Provider wrap;
    public final Provider wrap2;

    public MessageSyncTask(Provider wrap, Provider wrap2, ObjectPool primaryObjectPool, TaskRunner taskRunner) {
        this.wrap = wrap;
        this.wrap2 = wrap2;
        this.primaryObjectPool = primaryObjectPool;
        this.taskRunner = taskRunner;
    }
}
