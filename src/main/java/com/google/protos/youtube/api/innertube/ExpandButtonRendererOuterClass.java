/*
 * Exposes one shared static LiteExtension made from "bqyg" and 95587818, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ExpandButtonRendererOuterClass {
    public static final LiteExtension expandButtonRenderer = new LiteExtension("bqyg", 95587818);
}
