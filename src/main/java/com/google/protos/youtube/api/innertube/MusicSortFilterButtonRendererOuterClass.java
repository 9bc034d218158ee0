/*
 * Provides a single LiteExtension constant created from "bqyg" and 272937992.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicSortFilterButtonRendererOuterClass {
    public static final LiteExtension musicSortFilterButtonRenderer = new LiteExtension("bqyg", 272937992);
}
