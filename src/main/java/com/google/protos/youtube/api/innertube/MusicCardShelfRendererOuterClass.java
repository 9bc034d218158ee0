/*
 * Defines one static final LiteExtension made from "bqyg" and 116824375, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicCardShelfRendererOuterClass {
    public static final LiteExtension musicCardShelfRenderer = new LiteExtension("bqyg", 116824375);
}
