/*
 * Keeps an Android Context in a final field that the constructor sets.
 */
package unnamed;

import android.content.Context;

public final class LocaleHelper {
    public final Context context;

    public LocaleHelper(Context context) {
        this.context = context;
    }
}
