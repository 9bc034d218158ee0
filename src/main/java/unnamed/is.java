/*
 * Holds a context, a string, a component name and an untyped object, all fixed at construction in
 * that parameter order.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class is {
    public final ComponentName componentName;
    public final Context context;
    public final Object object;
    public final String string;

    public is(Context context, String string, ComponentName componentName, Object object) {
        this.context = context;
        this.string = string;
        this.componentName = componentName;
        this.object = object;
    }
}
