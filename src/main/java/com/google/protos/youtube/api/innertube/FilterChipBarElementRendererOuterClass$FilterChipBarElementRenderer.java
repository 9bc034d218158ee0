/*
 * Defines one static final LiteExtension built from "bqyg" and 420115721, created once during
 * class initialization and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer {
    public static final LiteExtension filterChipBarElementRenderer = new LiteExtension("bqyg", 420115721);
}
