/*
 * Defines one LiteExtension constant from "bqyg" and 182224395, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CommandWrapperPromoRendererOuterClass {
    public static final LiteExtension commandWrapperPromoRenderer = new LiteExtension("bqyg", 182224395);
}
