package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;

public final class MppWatchWhileLayout {
    public Context getContext() {
        // TODO gen
        return null;
    }
}
