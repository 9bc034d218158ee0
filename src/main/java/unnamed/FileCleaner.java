/*
 * Holds a context, a provider and a file system in final fields, assigned in the order of the
 * constructor's parameters.
 */
package unnamed;

import android.content.Context;

public final class FileCleaner {
    public final Context context5;
    public final Provider fileStore;
    public final FileSystem fileSystem;

    public FileCleaner(Context context5, Provider fileStore, FileSystem fileSystem) {
        this.context5 = context5;
        this.fileStore = fileStore;
        this.fileSystem = fileSystem;
    }
}
