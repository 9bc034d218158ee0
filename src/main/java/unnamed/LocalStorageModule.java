/*
 * Returns a new LocalStorage for the given context and file storage, typed as Object.
 */
package unnamed;

import android.content.Context;

public final class LocalStorageModule {
    public static Object create(Context context, FileStorage fileStorage) {
        return new LocalStorage(context, fileStorage);
    }
}
