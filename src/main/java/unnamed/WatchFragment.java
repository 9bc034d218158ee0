package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * The watch page fragment; its peer holds the watch layout, made in the fragment's context.
 */
public final class WatchFragment {
    private final WatchFragmentPeer peer;

    public WatchFragment(Context context) {
        this.peer = new WatchFragmentPeer(new MppWatchWhileLayout(context));
    }

    public WatchFragmentPeer peer() {
        return peer;
    }
}
