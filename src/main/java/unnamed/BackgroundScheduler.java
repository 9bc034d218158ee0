/*
 * Wraps one ThreadPool in a final field set at construction.
 */
package unnamed;

public final class BackgroundScheduler {
    public final ThreadPool threadPool;

    public BackgroundScheduler(ThreadPool threadPool) {
        this.threadPool = threadPool;
    }
}
