/*
 * Declares one LiteExtension constant created from "bqyg" and 447049781.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class TastebuilderSearchBarRendererOuterClass {
    public static final LiteExtension tastebuilderSearchBarRenderer = new LiteExtension("bqyg", 447049781);
}
