/*
 * Holds one final LiteExtension constant created at class load from "bqyg" and 176393009.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicTunederEducationPageStateRendererOuterClass {
    public static final LiteExtension musicTunederEducationPageStateRenderer = new LiteExtension("bqyg", 176393009);
}
