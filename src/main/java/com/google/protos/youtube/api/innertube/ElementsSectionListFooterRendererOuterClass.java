/*
 * Exposes a single static final LiteExtension made from "bqyg" and 260791572, created at class
 * load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ElementsSectionListFooterRendererOuterClass {
    public static final LiteExtension elementsSectionListFooterRenderer = new LiteExtension("bqyg", 260791572);
}
