package unnamed;

import android.content.Context;

/** Builds the Uri of a file in a directory of the app's files: the directory is the module's. */
public final class AppFileUriBuilder extends AndroidUriBuilder {
    public AppFileUriBuilder(Context context) {
        super(context);
    }

    public Object setDirectory(String string) {
        return setModule(string);
    }

    public Object setFileName(String string) {
        return setRelativePath(string);
    }
}
