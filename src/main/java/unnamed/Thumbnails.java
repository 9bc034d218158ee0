/*
 * Holds a call log, a config provider and an executor, set once in the constructor and exposed as
 * public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Thumbnails {
    public final CallLog callLog;
    public final Provider configProvider;
    public final Executor executor;

    public Thumbnails(CallLog callLog, Provider configProvider, Executor executor) {
        this.callLog = callLog;
        this.configProvider = configProvider;
        this.executor = executor;
    }
}
