/*
 * Holds either a plain Executor or a bdgb. Each constructor sets only its own field and leaves the
 * other null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class bdgq {
    public Executor availableExecutor;
    public bdgb executor;

    public bdgq(Executor availableExecutor) {
        this.availableExecutor = availableExecutor;
    }

    public bdgq(bdgb executor) {
        this.executor = executor;
    }
}
