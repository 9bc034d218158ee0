/*
 * Holds one static extension handle naming bqyg, created when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdVideoEndRendererOuterClass {
    public static final LiteExtension adVideoEndRenderer = new LiteExtension("bqyg", 89145698);
}
