/*
 * Holds one shared LiteExtension built from "bqyg" and 244197902.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicFooterRendererOuterClass {
    public static final LiteExtension musicFooterRenderer = new LiteExtension("bqyg", 244197902);
}
