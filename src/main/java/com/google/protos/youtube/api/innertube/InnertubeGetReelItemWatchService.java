/*
 * Holds one static final LiteExtension pairing "bqyg" with 447071275, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InnertubeGetReelItemWatchService {
    public static final LiteExtension reelWatchStatusRenderer = new LiteExtension("bqyg", 447071275);
}
