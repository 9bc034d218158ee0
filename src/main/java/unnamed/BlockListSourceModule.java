/*
 * Static provider that builds a new BlockListSource, passing its six arguments through in the same
 * order, and returns it as Object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BlockListSourceModule {
    public static Object create(ConnectionState connectionState, Executor scheduledExecutor, Object blockListStore, SessionContext sessionContext, Context context, Object blockListConfig) {
        return new BlockListSource(connectionState, scheduledExecutor, blockListStore, sessionContext, context, blockListConfig);
    }
}
