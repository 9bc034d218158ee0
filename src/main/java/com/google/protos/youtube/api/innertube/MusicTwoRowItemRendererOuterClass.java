/*
 * Defines one static final LiteExtension from "bqyg" and 161205744.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicTwoRowItemRendererOuterClass {
    public static final LiteExtension musicTwoRowItemRenderer = new LiteExtension("bqyg", 161205744);
}
