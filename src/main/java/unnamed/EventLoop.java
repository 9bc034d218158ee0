/*
 * Holds one Executor in a final field; the constructor runs nothing on it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventLoop {
    public final Executor ioExecutor;

    public EventLoop(Executor ioExecutor) {
        this.ioExecutor = ioExecutor;
    }
}
