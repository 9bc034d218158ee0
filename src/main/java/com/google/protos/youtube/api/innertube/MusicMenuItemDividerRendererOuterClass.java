/*
 * Provides one LiteExtension constant created from "bqyg" and 323364659.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicMenuItemDividerRendererOuterClass {
    public static final LiteExtension musicMenuItemDividerRenderer = new LiteExtension("bqyg", 323364659);
}
