/*
 * Holds what the chat notifier is built from: a context, a Provider of database options, an Object
 * storage config, a bdgb value and an Optional. The static create method builds an instance for
 * callers that cannot call the constructor directly.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ChatNotifier {
    public final bdgb backgroundExecutor;
    public final Context context;
    public final Provider databaseOptionsProvider;
    public final Optional optional;
    /**
     * Typed as Object, so readers must cast it.
     */
    public final Object storageConfig;

    public ChatNotifier(Context context, Provider databaseOptionsProvider, Object storageConfig, bdgb backgroundExecutor, Optional optional) {
        this.context = context;
        this.databaseOptionsProvider = databaseOptionsProvider;
        this.storageConfig = storageConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.optional = optional;
    }

    /**
     * Passes its arguments to the constructor in the same order and returns the new instance typed
     * as Object, so callers must cast it back to ChatNotifier.
     */
    public static Object create(Context context, Provider databaseOptionsProvider, Object storageConfig, bdgb backgroundExecutor, Optional optional) {
        return new ChatNotifier(context, databaseOptionsProvider, storageConfig, backgroundExecutor, optional);
    }
}
