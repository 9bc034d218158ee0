/*
 * Wraps a Context and a ValueSource; only the two-argument constructor sets helperSource.
 */
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public Context context;
    public ValueSource helperSource;

    public ContextHelper(Context context, ValueSource helperSource) {
        this.context = context;
        this.helperSource = helperSource;
    }

    public ContextHelper(Context context) {
        this.context = context;
    }

    /**
     * Uses the one-argument constructor, so the result's helperSource is null; the result is typed
     * as Object.
     */
    public static Object create(Context context) {
        return new ContextHelper(context);
    }
}
