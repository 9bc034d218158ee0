package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the Uri of a file at a relative path in a module's directory of the app's files. */
public final class DeprecatedStorageDirBuilder {
    public final Context context;
    private String module;
    private String relativePath;

    public DeprecatedStorageDirBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
    }

    public Object setModule(String string) {
        module = string;
        return this;
    }

    public Object setRelativePath(String string) {
        relativePath = string;
        return this;
    }
}
