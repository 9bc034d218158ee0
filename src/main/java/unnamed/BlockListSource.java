/*
 * Holds a connection state, an Executor named scheduledExecutor, a block list store and config, a
 * session context and an Android Context. All are fixed at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BlockListSource {
    public final Object blockListConfig;
    public final Object blockListStore;
    public final ConnectionState connectionState;
    public final Context context;
    public final Executor scheduledExecutor;
    public final SessionContext sessionContext;

    /**
     * The store and the config are both Object, so passing them in swapped positions still
     * compiles.
     */
    public BlockListSource(ConnectionState connectionState, Executor scheduledExecutor, Object blockListStore, SessionContext sessionContext, Context context, Object blockListConfig) {
        this.connectionState = connectionState;
        this.scheduledExecutor = scheduledExecutor;
        this.blockListStore = blockListStore;
        this.sessionContext = sessionContext;
        this.context = context;
        this.blockListConfig = blockListConfig;
    }
}
