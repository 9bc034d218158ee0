// Stand-in for Guava's MoreExecutors under its obfuscated name.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class bdgh {
    private bdgh() {
    }

    /** The pool as a listening executor; the app's pools listen already. */
    public static bdgb b(ScheduledThreadPoolExecutor pool) {
        return (bdgb) pool;
    }
}
