/*
 * Defines a LiteExtension constant made from "bqyg" and the integer 1310.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicSwipeableRowRendererOuterClass {
    public static final LiteExtension musicSwipeableRowRenderer = new LiteExtension("bqyg", 1310);
}
