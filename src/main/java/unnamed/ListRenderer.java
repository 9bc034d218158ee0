/*
 * Pairs an Activity with renderer options in final fields.
 */
package unnamed;

import android.app.Activity;

public final class ListRenderer {
    public final Activity context;
    public final Object listRendererOptions;

    public ListRenderer(Activity context, Object listRendererOptions) {
        this.context = context;
        this.listRendererOptions = listRendererOptions;
    }

    /**
     * Returns a new ListRenderer on each call, typed as Object, so callers must cast it to reach
     * its fields.
     */
    public static Object create(Activity context, Object listRendererOptions) {
        return new ListRenderer(context, listRendererOptions);
    }
}
