/*
 * Provides one LiteExtension constant built from "bqyg" and 161429595.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicTwoColumnItemRendererOuterClass {
    public static final LiteExtension musicTwoColumnItemRenderer = new LiteExtension("bqyg", 161429595);
}
