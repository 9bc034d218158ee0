/*
 * Defines one static LiteExtension constant pairing "bqyg" with 88842852.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class IconLinkRendererOuterClass {
    public static final LiteExtension iconLinkRenderer = new LiteExtension("bqyg", 88842852);
}
