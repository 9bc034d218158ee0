/*
 * Holds the MppWatchWhileLayout it is given. WatchFragment builds each peer with a layout made in
 * the fragment's context.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchFragmentPeer {
    public final MppWatchWhileLayout watchWhileLayout;

    public WatchFragmentPeer(MppWatchWhileLayout watchWhileLayout) {
        this.watchWhileLayout = watchWhileLayout;
    }
}
