/*
 * Groups two LiteExtension constants sharing "bqyg", told apart by 50631000 and 51779701.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlaylistPanelRendererOuterClass {
    public static final LiteExtension playlistPanelRenderer = new LiteExtension("bqyg", 50631000);
    public static final LiteExtension playlistPanelVideoRenderer = new LiteExtension("bqyg", 51779701);
}
