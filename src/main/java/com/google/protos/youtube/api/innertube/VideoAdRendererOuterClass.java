/*
 * Holds a single renderer LiteExtension constant, created once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class VideoAdRendererOuterClass {
    public static final LiteExtension videoAdRenderer = new LiteExtension("bqyg", 61554017);
}
