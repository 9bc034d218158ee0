package unnamed;

import android.content.Context;

public final class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }
}
