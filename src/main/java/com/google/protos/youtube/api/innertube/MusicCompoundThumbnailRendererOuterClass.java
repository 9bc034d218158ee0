/*
 * Exposes one final LiteExtension made from "bqyg" and 144367993, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicCompoundThumbnailRendererOuterClass {
    public static final LiteExtension musicCompoundThumbnailRenderer = new LiteExtension("bqyg", 144367993);
}
