/*
 * Defines one shared LiteExtension constant built from "bqyg" with the integer 151178482.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicListMetadataInfoRendererOuterClass {
    public static final LiteExtension musicListMetadataInfoRenderer = new LiteExtension("bqyg", 151178482);
}
