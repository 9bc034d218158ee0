/*
 * Groups two static final LiteExtension constants that share the "bqyg" string and differ only in
 * their integers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicMultiSelectMenuRendererOuterClass {
    public static final LiteExtension musicMultiSelectMenuRenderer = new LiteExtension("bqyg", 264396345);
    public static final LiteExtension musicMultiSelectMenuItemRenderer = new LiteExtension("bqyg", 264447040);
}
