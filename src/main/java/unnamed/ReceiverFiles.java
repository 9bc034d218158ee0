/*
 * directory returns the app-private files directory from Context.getFilesDir.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class ReceiverFiles {
    public static File directory(Context storageContext) {
        return storageContext.getFilesDir();
    }
}
