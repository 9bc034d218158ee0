package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The uri of a file at the relative path under the module's directory in the app's files. */
public final class FileUriBuilder {
    public final Context context;
    private String module;
    private String relativePath;

    public FileUriBuilder(Context context) {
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
