/*
 * Defines one final LiteExtension built from "bqyg" and 179829501, created once when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicDownloadStateBadgeRendererOuterClass {
    public static final LiteExtension musicDownloadStateBadgeRenderer = new LiteExtension("bqyg", 179829501);
}
