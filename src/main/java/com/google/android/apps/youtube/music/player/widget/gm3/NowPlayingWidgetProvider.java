/*
 * Final and empty: nothing but the default constructor is available here.
 */
package com.google.android.apps.youtube.music.player.widget.gm3;

public final class NowPlayingWidgetProvider {
}
