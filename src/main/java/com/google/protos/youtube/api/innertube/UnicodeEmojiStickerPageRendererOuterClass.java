/*
 * Publishes one static LiteExtension, built once at class load from a string key and an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final LiteExtension unicodeEmojiStickerPageRenderer = new LiteExtension("bqyg", 196066171);
}
