/*
 * Holds a Provider and an Executor, both fixed at construction; the class defines no behaviour of
 * its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AbortListener {
    public final Executor executor;
    public final Provider phoneTypeUtil;

    public AbortListener(Provider phoneTypeUtil, Executor executor) {
        this.phoneTypeUtil = phoneTypeUtil;
        this.executor = executor;
    }
}
