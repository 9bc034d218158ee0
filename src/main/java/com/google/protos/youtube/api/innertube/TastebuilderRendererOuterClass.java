/*
 * Defines one LiteExtension constant built from "bqyg" and 121288100.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class TastebuilderRendererOuterClass {
    public static final LiteExtension tastebuilderRenderer = new LiteExtension("bqyg", 121288100);
}
