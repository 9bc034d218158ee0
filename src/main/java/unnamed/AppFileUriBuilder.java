package unnamed;

import android.content.Context;
import android.net.Uri;

public final class AppFileUriBuilder {
    public final Context context;

    public AppFileUriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        // TODO gen
        return null;
    }

    public Object setDirectory(String string) {
        // TODO gen
        return null;
    }

    public Object setFileName(String string) {
        // TODO gen
        return null;
    }
}
