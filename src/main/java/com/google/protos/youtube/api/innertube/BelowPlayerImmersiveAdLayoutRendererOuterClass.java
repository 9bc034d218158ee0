/*
 * Holds one LiteExtension constant pairing "bqyg" with 357104971, created once at class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final LiteExtension belowPlayerImmersiveAdLayoutRenderer = new LiteExtension("bqyg", 357104971);
}
