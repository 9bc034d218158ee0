/*
 * Holds an Executor and an Android Context; the constructor takes the executor first, the reverse
 * of the field declarations.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdCacheStore {
    public final Context context;
    public final Executor executor;

    public AdCacheStore(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
