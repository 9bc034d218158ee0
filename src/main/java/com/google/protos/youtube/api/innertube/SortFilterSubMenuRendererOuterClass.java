/*
 * Defines one LiteExtension constant built from "bqyg" and 76818770.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SortFilterSubMenuRendererOuterClass {
    public static final LiteExtension sortFilterSubMenuRenderer = new LiteExtension("bqyg", 76818770);
}
