/*
 * Declares a shared LiteExtension made from "bqyg" and 287582849.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicTwoLineHeaderRendererOuterClass {
    public static final LiteExtension musicTwoLineHeaderRenderer = new LiteExtension("bqyg", 287582849);
}
