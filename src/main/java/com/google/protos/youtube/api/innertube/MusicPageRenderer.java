/*
 * Holds two LiteExtension constants, both on the "bqyg" string, distinguished by 149038420 and
 * 152196432.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicPageRenderer {
    public static final LiteExtension albumShelfRenderer = new LiteExtension("bqyg", 149038420);
    public static final LiteExtension musicCollectionShelfRenderer = new LiteExtension("bqyg", 152196432);
}
