package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchFragmentPeer {
    public MppWatchWhileLayout watchWhileLayout;
}
