/*
 * Declares one LiteExtension constant made from "bqyg" and 491995789.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShortsToolbeltButtonRendererOuterClass {
    public static final LiteExtension shortsToolbeltButtonRenderer = new LiteExtension("bqyg", 491995789);
}
