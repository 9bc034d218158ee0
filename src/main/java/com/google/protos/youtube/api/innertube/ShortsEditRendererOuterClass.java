/*
 * Defines one LiteExtension constant from "bqyg" and 331248651.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShortsEditRendererOuterClass {
    public static final LiteExtension shortsEditRenderer = new LiteExtension("bqyg", 331248651);
}
