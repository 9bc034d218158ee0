/*
 * Groups two "bqyg" LiteExtension constants whose integers, 173578398 and 173578859, keep them
 * distinct.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicTunederFormRendererOuterClass {
    public static final LiteExtension musicTunederFormItemListRenderer = new LiteExtension("bqyg", 173578398);
    public static final LiteExtension musicTunederFormItemRenderer = new LiteExtension("bqyg", 173578859);
}
