/*
 * A single static extension handle naming bqyg, fixed at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdIntroRendererOuterClass {
    public static final LiteExtension adIntroRenderer = new LiteExtension("bqyg", 88254013);
}
