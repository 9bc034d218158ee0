/*
 * Publishes one shared LiteExtension built from "bqyg" and 207720144.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MiniplayerRendererOuterClass {
    public static final LiteExtension miniplayerRenderer = new LiteExtension("bqyg", 207720144);
}
