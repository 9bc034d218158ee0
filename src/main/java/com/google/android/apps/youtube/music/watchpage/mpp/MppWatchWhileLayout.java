package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The watch page's layout, which the player's controllers are bound to.
 */
public final class MppWatchWhileLayout extends FrameLayout {
    public MppWatchWhileLayout(Context context) {
        super(context);
    }
}
