/*
 * Provides one LiteExtension constant from "bqyg" and 163938212.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class StickerPageRendererOuterClass {
    public static final LiteExtension stickerPageRenderer = new LiteExtension("bqyg", 163938212);
}
