/*
 * Defines one static LiteExtension constant pairing "bqyg" with 1896, built once and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicContainerCardRendererOuterClass {
    public static final LiteExtension musicContainerCardRenderer = new LiteExtension("bqyg", 1896);
}
