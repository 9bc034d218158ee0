/*
 * Groups two "bqyg" LiteExtension constants, distinguished by their integers 153501067 and
 * 186690709.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class StickerCatalogRendererOuterClass {
    public static final LiteExtension stickerRenderer = new LiteExtension("bqyg", 153501067);
    public static final LiteExtension stickerCatalogRenderer = new LiteExtension("bqyg", 186690709);
}
