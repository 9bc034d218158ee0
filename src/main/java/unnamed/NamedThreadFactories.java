package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactories {
    /** Threads come from the delegate and carry the given name. */
    public static ThreadFactory newThreadFactory(String name, ThreadFactory delegate) {
        return runnable -> {
            Thread thread = delegate.newThread(runnable);
            thread.setName(name);
            return thread;
        };
    }
}
