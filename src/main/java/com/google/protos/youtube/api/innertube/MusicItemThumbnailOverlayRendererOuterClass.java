/*
 * Holds a single shared LiteExtension made from "bqyg" and 178386532, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicItemThumbnailOverlayRendererOuterClass {
    public static final LiteExtension musicItemThumbnailOverlayRenderer = new LiteExtension("bqyg", 178386532);
}
