/*
 * Publishes one static final LiteExtension from "bqyg" and 180213378, created once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicInlineBadgeRendererOuterClass {
    public static final LiteExtension musicInlineBadgeRenderer = new LiteExtension("bqyg", 180213378);
}
