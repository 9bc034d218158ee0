/*
 * Exposes one LiteExtension constant built from "bqyg" and 116781403, created once when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicCardShelfHeaderBasicRendererOuterClass {
    public static final LiteExtension musicCardShelfHeaderBasicRenderer = new LiteExtension("bqyg", 116781403);
}
