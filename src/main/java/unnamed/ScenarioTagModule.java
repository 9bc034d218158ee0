package unnamed;

import android.content.Context;

public final class ScenarioTagModule {
    public static Object provide(Context context) {
        return context;
    }
}
