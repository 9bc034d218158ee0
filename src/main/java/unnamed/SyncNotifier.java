/*
 * Stores an Android Context and Settings in final fields and defines no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class SyncNotifier {
    public final Context context;
    public final Settings settings;

    public SyncNotifier(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
