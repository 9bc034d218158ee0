/*
 * Declares a single final LiteExtension built from "bqyg" and 202406340.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final LiteExtension recentlyUsedStickerPageRenderer = new LiteExtension("bqyg", 202406340);
}
