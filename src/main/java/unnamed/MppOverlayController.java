/*
 * Holds an MppWatchWhileLayout and a Context, both final; the constructor takes the layout first.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class MppOverlayController {
    public final Context context;
    public final MppWatchWhileLayout mppWil;

    public MppOverlayController(MppWatchWhileLayout mppWil, Context context) {
        this.mppWil = mppWil;
        this.context = context;
    }
}
