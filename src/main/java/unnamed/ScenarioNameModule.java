package unnamed;

import android.content.Context;

public final class ScenarioNameModule {
    public static Object provide(Context context) {
        return context;
    }
}
