/*
 * A final class with no members; only its implicit no-argument constructor exists.
 */
package com.google.android.apps.youtube.music.player.widget;

public final class MusicWidgetProvider {
}
