package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the Uri of a file in a directory of the app's files. */
public final class AppFileUriBuilder {
    public final Context context;
    private String directory;
    private String fileName;

    public AppFileUriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), directory), fileName));
    }

    public Object setDirectory(String string) {
        directory = string;
        return this;
    }

    public Object setFileName(String string) {
        fileName = string;
        return this;
    }
}
