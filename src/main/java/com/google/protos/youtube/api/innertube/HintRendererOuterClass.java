/*
 * Holds one shared LiteExtension made from "bqyg" and 102716411.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class HintRendererOuterClass {
    public static final LiteExtension hintRenderer = new LiteExtension("bqyg", 102716411);
}
