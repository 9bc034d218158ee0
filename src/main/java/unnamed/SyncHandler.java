/*
 * Gathers seven collaborators of a sync handler into final fields: an account context, a request
 * coordinator, an untyped channel builder, an Android Context, a scheduled executor, an object
 * pool and a handler registry. The constructor's parameter order differs from the field order, so
 * callers must pass arguments in the constructor's order. The class defines no behaviour; other
 * code reads the public fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncHandler {
    public final AccountContext accountContext;
    public final Object channelBuilder;
    public final Context context;
    public final HandlerRegistry handlerRegistry;
    public final ObjectPool objectPool;
    public final RequestCoordinator requestCoordinator;
    public final ScheduledExecutorService scheduledExecutor;

    public SyncHandler(AccountContext accountContext, RequestCoordinator requestCoordinator, Object channelBuilder, Context context, ScheduledExecutorService scheduledExecutor, ObjectPool objectPool, HandlerRegistry handlerRegistry) {
        this.accountContext = accountContext;
        this.requestCoordinator = requestCoordinator;
        this.channelBuilder = channelBuilder;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.objectPool = objectPool;
        this.handlerRegistry = handlerRegistry;
    }
}
