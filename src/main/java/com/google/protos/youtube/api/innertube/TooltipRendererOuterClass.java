/*
 * Provides one LiteExtension constant from "bqyg" and 152873793.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class TooltipRendererOuterClass {
    public static final LiteExtension tooltipRenderer = new LiteExtension("bqyg", 152873793);
}
