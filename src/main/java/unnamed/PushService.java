/*
 * Stores a Context, two Executor fields, a ClientCore and two Object-typed values for token and
 * config, all final and set once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PushService {
    public final ClientCore clientCore;
    public final Context context;
    public final Executor executor;
    public final Executor ioExecutor;
    public final Object pushConfig;
    public final Object pushToken;

    /**
     * ioExecutor comes fifth and executor sixth; both are Executor, so a reversed pair compiles
     * and swaps which executor is used for which work.
     */
    public PushService(Context context, Object pushToken, Object pushConfig, ClientCore clientCore, Executor ioExecutor, Executor executor) {
        this.context = context;
        this.pushToken = pushToken;
        this.pushConfig = pushConfig;
        this.clientCore = clientCore;
        this.ioExecutor = ioExecutor;
        this.executor = executor;
    }
}
