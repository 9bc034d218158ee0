/*
 * Wraps a Context; provide() builds a new instance on each call and returns it typed as Object.
 */
package unnamed;

import android.content.Context;

public final class MemoryNameModule {
    public final Context context;

    public MemoryNameModule(Context context) {
        this.context = context;
    }

    public static Object provide(Context context) {
        return new MemoryNameModule(context);
    }
}
