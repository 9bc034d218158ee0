/*
 * Exposes a single LiteExtension constant from "bqyg" and 164480666.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicThumbnailRendererOuterClass {
    public static final LiteExtension musicThumbnailRenderer = new LiteExtension("bqyg", 164480666);
}
