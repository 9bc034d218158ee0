package unnamed;

import android.content.Context;
import android.net.Uri;

public final class SafetyModeStoreUris {
    /** The app's files directory; the store's location names the file in it. */
    public static Object forContext(Context context) {
        return Uri.fromFile(context.getFilesDir());
    }
}
