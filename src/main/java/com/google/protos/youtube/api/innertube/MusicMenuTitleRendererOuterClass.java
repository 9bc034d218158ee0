/*
 * Declares a shared LiteExtension constant built from "bqyg" and 72399185 when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicMenuTitleRendererOuterClass {
    public static final LiteExtension musicMenuTitleRenderer = new LiteExtension("bqyg", 72399185);
}
