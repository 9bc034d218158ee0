/*
 * Pairs an Android Context with file storage in final fields. LocalStorageModule.create builds it.
 */
package unnamed;

import android.content.Context;

public final class LocalStorage {
    public final Context context;
    public final FileStorage fileStorage;

    public LocalStorage(Context context, FileStorage fileStorage) {
        this.context = context;
        this.fileStorage = fileStorage;
    }
}
