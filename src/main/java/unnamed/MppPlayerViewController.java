/*
 * Keeps a layout and a Context in final fields, and the constructor takes the layout before the
 * Context.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class MppPlayerViewController {
    public final Context context;
    public final MppWatchWhileLayout mppWil;

    public MppPlayerViewController(MppWatchWhileLayout mppWil, Context context) {
        this.mppWil = mppWil;
        this.context = context;
    }
}
