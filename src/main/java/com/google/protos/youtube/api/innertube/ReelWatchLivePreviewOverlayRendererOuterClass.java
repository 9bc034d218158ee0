/*
 * Defines one shared LiteExtension constant made from "bqyg" and 1333.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ReelWatchLivePreviewOverlayRendererOuterClass {
    public static final LiteExtension reelWatchLivePreviewOverlayRenderer = new LiteExtension("bqyg", 1333);
}
