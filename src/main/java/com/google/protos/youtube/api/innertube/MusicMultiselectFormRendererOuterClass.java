/*
 * Holds two LiteExtension constants with the same "bqyg" string, told apart by 206965052 and
 * 209621365.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicMultiselectFormRendererOuterClass {
    public static final LiteExtension musicMultiselectFormItemRenderer = new LiteExtension("bqyg", 206965052);
    public static final LiteExtension musicMultiselectFormRenderer = new LiteExtension("bqyg", 209621365);
}
