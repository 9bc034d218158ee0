/*
 * Declares one final LiteExtension made from "bqyg" and 218259194.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer {
    public static final LiteExtension musicSimpleTextRenderer = new LiteExtension("bqyg", 218259194);
}
