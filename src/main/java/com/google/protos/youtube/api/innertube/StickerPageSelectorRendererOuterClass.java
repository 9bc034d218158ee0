/*
 * Exposes one LiteExtension constant made from "bqyg" and 163938213.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class StickerPageSelectorRendererOuterClass {
    public static final LiteExtension stickerPageSelectorRenderer = new LiteExtension("bqyg", 163938213);
}
