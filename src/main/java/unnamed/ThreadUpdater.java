/*
 * Keeps one ThreadStorage in a final field set at construction.
 */
package unnamed;

public final class ThreadUpdater {
    public final ThreadStorage threadStorage;

    public ThreadUpdater(ThreadStorage threadStorage) {
        this.threadStorage = threadStorage;
    }
}
