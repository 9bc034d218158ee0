/*
 * Defines one LiteExtension constant from "bqyg" and 91303872.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicShelfRendererOuterClass {
    public static final LiteExtension musicShelfRenderer = new LiteExtension("bqyg", 91303872);
}
