/*
 * Thread factory that gives every thread it creates the same fixed name, with no counter or
 * suffix.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String string;

    public NamedThreadFactory(String string) {
        this.string = string;
    }

    public Thread newThread(Runnable runnable) {
        // The returned thread is not started, so the caller must start it.
        return new Thread(runnable, string);
    }
}
