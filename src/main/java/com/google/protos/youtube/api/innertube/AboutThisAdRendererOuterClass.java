/*
 * Holds one static extension handle naming bqyg, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AboutThisAdRendererOuterClass {
    public static final LiteExtension aboutThisAdRenderer = new LiteExtension("bqyg", 343935806);
}
