/*
 * Keeps one Android Context in a final field that its constructor sets.
 */
package unnamed;

import android.content.Context;

public final class PlayServicesHelper {
    public final Context context;

    public PlayServicesHelper(Context context) {
        this.context = context;
    }
}
