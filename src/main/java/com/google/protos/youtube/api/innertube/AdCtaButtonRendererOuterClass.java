/*
 * One static extension handle naming bqyg, created at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdCtaButtonRendererOuterClass {
    public static final LiteExtension adCtaButtonRenderer = new LiteExtension("bqyg", 157534306);
}
