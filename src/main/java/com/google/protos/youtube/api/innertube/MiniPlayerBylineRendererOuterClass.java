/*
 * Defines one final LiteExtension pairing "bqyg" with 420138591, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MiniPlayerBylineRendererOuterClass {
    public static final LiteExtension miniPlayerBylineRenderer = new LiteExtension("bqyg", 420138591);
}
