/*
 * Exposes one LiteExtension constant pairing "bqyg" with 94023822, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CroppedSquareThumbnailRendererOuterClass {
    public static final LiteExtension croppedSquareThumbnailRenderer = new LiteExtension("bqyg", 94023822);
}
