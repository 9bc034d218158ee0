/*
 * Exposes one LiteExtension constant built from "bqyg" and 361650780, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicElementHeaderRendererOuterClass {
    public static final LiteExtension musicElementHeaderRenderer = new LiteExtension("bqyg", 361650780);
}
