/*
 * Exposes one static LiteExtension built from "bqyg" and 60091038.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LikeButtonRendererOuterClass {
    public static final LiteExtension likeButtonRenderer = new LiteExtension("bqyg", 60091038);
}
