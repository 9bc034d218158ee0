/*
 * Groups two LiteExtension constants that share "bqyg", with numbers 90823135 and 91394224, each
 * created once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ChipCloudRendererOuterClass {
    public static final LiteExtension chipCloudRenderer = new LiteExtension("bqyg", 90823135);
    public static final LiteExtension chipCloudChipRenderer = new LiteExtension("bqyg", 91394224);
}
