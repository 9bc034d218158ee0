/*
 * Holds one Android Context passed to the constructor in a final field.
 */
package unnamed;

import android.content.Context;

public final class ReceiptSettingsFile {
    public final Context context;

    public ReceiptSettingsFile(Context context) {
        this.context = context;
    }
}
