/*
 * Holds one LiteExtension constant constructed from "bqyg" and 102114592.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ThumbnailsRenderer {
    public static final LiteExtension thumbnailLandscapePortraitRenderer = new LiteExtension("bqyg", 102114592);
}
