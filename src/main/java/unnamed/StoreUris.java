package unnamed;

import android.content.Context;
import android.net.Uri;

public final class StoreUris {
    /** The URI of the app file at path in the folder of module. */
    public static Uri forFile(Context context, String module, String path) {
        return new AndroidUriBuilder(context).setModule(module).setRelativePath(path).build();
    }
}
