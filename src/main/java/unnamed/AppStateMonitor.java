package unnamed;

import android.content.Context;

public final class AppStateMonitor {
    public final Context context;

    public AppStateMonitor(Context context) {
        this.context = context;
    }
}
