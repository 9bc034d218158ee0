/*
 * Keeps one Android Context in a final field set by its constructor.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {
    public final Context context;

    public ColorResolver(Context context) {
        this.context = context;
    }
}
