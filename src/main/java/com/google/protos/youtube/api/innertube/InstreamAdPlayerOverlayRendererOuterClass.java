/*
 * Exposes one final LiteExtension pairing "bqyg" with 106875026, created once when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final LiteExtension instreamAdPlayerOverlayRenderer = new LiteExtension("bqyg", 106875026);
}
