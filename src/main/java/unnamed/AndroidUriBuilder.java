package unnamed;

import android.content.Context;
import android.net.Uri;

public final class AndroidUriBuilder {
    public final Context context;

    public AndroidUriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        // TODO gen
        return null;
    }

    public Object setModule(String string) {
        // TODO gen
        return null;
    }

    public Object setRelativePath(String string) {
        // TODO gen
        return null;
    }
}
