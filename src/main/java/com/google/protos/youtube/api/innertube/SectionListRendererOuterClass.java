/*
 * Provides one LiteExtension constant from "bqyg" and 49399797.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SectionListRendererOuterClass {
    public static final LiteExtension sectionListRenderer = new LiteExtension("bqyg", 49399797);
}
