/*
 * Defines a LiteExtension constant made from "bqyg" and 1024.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlayerInterstitialRendererOuterClass {
    public static final LiteExtension playerInterstitialRenderer = new LiteExtension("bqyg", 1024);
}
