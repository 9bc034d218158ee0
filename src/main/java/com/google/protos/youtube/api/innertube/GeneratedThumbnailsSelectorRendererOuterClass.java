/*
 * Defines a single shared LiteExtension made from "bqyg" and the small number 1006, built once at
 * class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final LiteExtension generatedThumbnailsSelectorRenderer = new LiteExtension("bqyg", 1006);
}
