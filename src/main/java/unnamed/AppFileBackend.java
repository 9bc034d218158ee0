package unnamed;

import android.content.Context;

public final class AppFileBackend {
    public final Context context;

    public AppFileBackend(Context context) {
        this.context = context;
    }
}
