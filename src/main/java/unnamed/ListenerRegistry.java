package unnamed;

import android.content.Context;

public final class ListenerRegistry {
    public final Context context;

    public ListenerRegistry(Context context) {
        this.context = context;
    }

    public Object add(Object playbackListener) {
        // TODO gen
        return null;
    }
}
