package unnamed;

import android.content.Context;

/** The uri of a file at the relative path under the module's directory in the app's files. */
public final class FileUriBuilder extends AndroidUriBuilder {
    public FileUriBuilder(Context context) {
        super(context);
    }
}
