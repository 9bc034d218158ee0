package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the URI of a file the app keeps under its files directory, in the folder of its module.
 */
public class AndroidUriBuilder {
    public final Context context;
    private String module;
    private String relativePath;

    public AndroidUriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
    }

    public AndroidUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public AndroidUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }
}
