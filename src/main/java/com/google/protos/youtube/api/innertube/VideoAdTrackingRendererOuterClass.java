/*
 * Declares one LiteExtension constant that shares its string key with the other renderer
 * constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class VideoAdTrackingRendererOuterClass {
    public static final LiteExtension videoAdTrackingRenderer = new LiteExtension("bqyg", 341525695);
}
