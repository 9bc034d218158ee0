/*
 * Declares one LiteExtension constant from "bqyg" and 36890.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ReelWatchSamplesOverlayRendererOuterClass {
    public static final LiteExtension reelWatchSamplesOverlayRenderer = new LiteExtension("bqyg", 36890);
}
