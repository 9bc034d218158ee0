/*
 * Publishes one shared final LiteExtension constructed from "bqyg" and 178002453.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicSwipeToRevealButtonRendererOuterClass {
    public static final LiteExtension musicSwipeToRevealButtonRenderer = new LiteExtension("bqyg", 178002453);
}
