/*
 * Keeps a Context, a RequestCache, a Gate and an Analytics under the names ctx594, cache594,
 * gate594 and analytics594, each set once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class SupportLauncher {
    public final Analytics analytics594;
    public final RequestCache cache594;
    public final Context ctx594;
    public final Gate gate594;

    public SupportLauncher(Context ctx594, RequestCache cache594, Gate gate594, Analytics analytics594) {
        this.ctx594 = ctx594;
        this.cache594 = cache594;
        this.gate594 = gate594;
        this.analytics594 = analytics594;
    }
}
