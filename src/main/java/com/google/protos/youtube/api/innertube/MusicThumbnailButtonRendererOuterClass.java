/*
 * Declares one LiteExtension constant built from "bqyg" and 1126.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicThumbnailButtonRendererOuterClass {
    public static final LiteExtension musicThumbnailButtonRenderer = new LiteExtension("bqyg", 1126);
}
