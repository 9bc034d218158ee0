/*
 * Holds a context and a file store in final fields set at construction.
 */
package unnamed;

import android.content.Context;

public final class FileRow {
    public final Context context;
    public final FileStore fileStore;

    public FileRow(Context context, FileStore fileStore) {
        this.context = context;
        this.fileStore = fileStore;
    }
}
