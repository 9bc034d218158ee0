/*
 * Defines one LiteExtension constant pairing "bqyg" with 178831815, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicIconBadgeRendererOuterClass {
    public static final LiteExtension musicIconBadgeRenderer = new LiteExtension("bqyg", 178831815);
}
