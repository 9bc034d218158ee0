package unnamed;

import android.content.Context;

public final class MemoryNameModule {
    public static Object provide(Context context) {
        return context;
    }
}
