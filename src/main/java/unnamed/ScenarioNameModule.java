/*
 * Holds a context. The static provide method wraps the given context in a new instance and returns
 * it as Object.
 */
package unnamed;

import android.content.Context;

public final class ScenarioNameModule {
    public final Context context;

    public ScenarioNameModule(Context context) {
        this.context = context;
    }

    public static Object provide(Context context) {
        return new ScenarioNameModule(context);
    }
}
