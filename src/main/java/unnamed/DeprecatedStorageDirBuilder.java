package unnamed;

import android.content.Context;

/** The uri of a file at the relative path under the module's directory in the app's files. */
public final class DeprecatedStorageDirBuilder extends AndroidUriBuilder {
    public DeprecatedStorageDirBuilder(Context context) {
        super(context);
    }
}
