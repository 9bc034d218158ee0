/*
 * Couples a CleanupPolicy with an Android Context, both held in final fields set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class CleanupTask {
    public final CleanupPolicy cleanupPolicy;
    public final Context context;

    public CleanupTask(CleanupPolicy cleanupPolicy, Context context) {
        this.cleanupPolicy = cleanupPolicy;
        this.context = context;
    }
}
