/*
 * Provides a shared final LiteExtension made from "bqyg" and 281342896.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicNavigationButtonRendererOuterClass {
    public static final LiteExtension musicNavigationButtonRenderer = new LiteExtension("bqyg", 281342896);
}
