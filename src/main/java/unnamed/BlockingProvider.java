/*
 * Holds a bug listener, a blocking store, an Android context and a blocking config, each stored
 * once by the constructor in a public final field, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class BlockingProvider {
    public final Object blockingConfig;
    public final Object blockingStore;
    public final BugListener bugListener;
    public final Context context;

    public BlockingProvider(BugListener bugListener, Object blockingStore, Context context, Object blockingConfig) {
        this.bugListener = bugListener;
        this.blockingStore = blockingStore;
        this.context = context;
        this.blockingConfig = blockingConfig;
    }
}
