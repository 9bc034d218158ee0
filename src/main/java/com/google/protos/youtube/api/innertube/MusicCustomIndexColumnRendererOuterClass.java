/*
 * Publishes one shared LiteExtension built from "bqyg" and 206014544, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicCustomIndexColumnRendererOuterClass {
    public static final LiteExtension musicCustomIndexColumnRenderer = new LiteExtension("bqyg", 206014544);
}
