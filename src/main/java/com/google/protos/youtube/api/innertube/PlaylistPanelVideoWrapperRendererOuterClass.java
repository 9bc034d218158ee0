/*
 * Exposes one LiteExtension constant created once from "bqyg" and 206848145.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlaylistPanelVideoWrapperRendererOuterClass {
    public static final LiteExtension playlistPanelVideoWrapperRenderer = new LiteExtension("bqyg", 206848145);
}
