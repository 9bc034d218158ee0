/*
 * Wraps a Context, fixed at construction and readable publicly.
 */
package unnamed;

import android.content.Context;

public final class ResourceResolver {
    public final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }
}
