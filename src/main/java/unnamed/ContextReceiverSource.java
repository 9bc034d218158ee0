package unnamed;

import android.content.Context;

/**
 * Wraps one Android Context, fixed at construction.
 */
public final class ContextReceiverSource {
    public final Context context;

    public ContextReceiverSource(Context context) {
        this.context = context;
    }
}
