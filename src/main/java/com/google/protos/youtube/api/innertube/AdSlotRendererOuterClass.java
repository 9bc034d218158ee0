/*
 * Holds one static final extension handle naming bqyg, built once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdSlotRendererOuterClass {
    public static final LiteExtension adSlotRenderer = new LiteExtension("bqyg", 424701016);
}
