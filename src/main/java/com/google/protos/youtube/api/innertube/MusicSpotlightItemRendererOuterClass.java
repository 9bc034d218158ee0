/*
 * Holds one static LiteExtension built from "bqyg" and 225582331.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicSpotlightItemRendererOuterClass {
    public static final LiteExtension musicSpotlightItemRenderer = new LiteExtension("bqyg", 225582331);
}
