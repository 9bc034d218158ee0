/*
 * Groups three LiteExtension constants under "bqyg", numbered 66439850, 66441108 and 66441155,
 * each created once when the class initializes and shared by all readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MenuRendererOuterClass {
    public static final LiteExtension menuRenderer = new LiteExtension("bqyg", 66439850);
    public static final LiteExtension menuNavigationItemRenderer = new LiteExtension("bqyg", 66441108);
    public static final LiteExtension menuServiceItemRenderer = new LiteExtension("bqyg", 66441155);
}
