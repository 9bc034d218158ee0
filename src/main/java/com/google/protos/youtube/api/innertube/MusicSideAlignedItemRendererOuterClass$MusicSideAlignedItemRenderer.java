/*
 * Exposes one LiteExtension constant, built once from "bqyg" and 217934217, for shared use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer {
    public static final LiteExtension musicSideAlignedItemRenderer = new LiteExtension("bqyg", 217934217);
}
