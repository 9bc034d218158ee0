/*
 * Pairs a Context with a Provider for the session manager, both kept in final fields set once at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class MdxNotificationHelper {
    public final Context context;
    public final Provider mdxSessionManagerProvider;

    public MdxNotificationHelper(Context context, Provider mdxSessionManagerProvider) {
        this.context = context;
        this.mdxSessionManagerProvider = mdxSessionManagerProvider;
    }
}
