/*
 * Holds one LiteExtension constant from "bqyg" and 163938211.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class StickerCatalogHeaderRendererOuterClass {
    public static final LiteExtension stickerCatalogHeaderRenderer = new LiteExtension("bqyg", 163938211);
}
