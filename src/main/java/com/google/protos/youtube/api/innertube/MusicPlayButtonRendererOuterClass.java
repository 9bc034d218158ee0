/*
 * Defines a single shared LiteExtension from "bqyg" and 171842189.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicPlayButtonRendererOuterClass {
    public static final LiteExtension musicPlayButtonRenderer = new LiteExtension("bqyg", 171842189);
}
