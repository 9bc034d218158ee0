/*
 * Builds a BlockingProvider from its four arguments, passed in the same order, and returns it
 * typed as Object.
 */
package unnamed;

import android.content.Context;

public final class BlockingProviderModule {
    public static Object provide(BugListener bugListener, Object blockingStore, Context context, Object blockingConfig) {
        return new BlockingProvider(bugListener, blockingStore, context, blockingConfig);
    }
}
