/*
 * Stores a context; the static provide method returns a new instance around it, typed as Object.
 */
package unnamed;

import android.content.Context;

public final class ScenarioTagModule {
    public final Context context;

    public ScenarioTagModule(Context context) {
        this.context = context;
    }

    public static Object provide(Context context) {
        return new ScenarioTagModule(context);
    }
}
