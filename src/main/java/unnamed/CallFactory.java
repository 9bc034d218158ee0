/*
 * Wraps an Android Context, and the static create returns a new instance, typed as Object, on each
 * call.
 */
package unnamed;

import android.content.Context;

public final class CallFactory {
    public final Context context;

    public CallFactory(Context context) {
        this.context = context;
    }

    public static Object create(Context context) {
        return new CallFactory(context);
    }
}
