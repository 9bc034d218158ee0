/*
 * Keeps an Android Context in a final field that the constructor sets.
 */
package unnamed;

import android.content.Context;

public final class LocalContextService {
    public final Context context;

    public LocalContextService(Context context) {
        this.context = context;
    }
}
