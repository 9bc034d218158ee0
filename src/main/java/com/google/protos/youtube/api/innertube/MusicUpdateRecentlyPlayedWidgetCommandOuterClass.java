/*
 * Holds one LiteExtension constant constructed from "bhum" and 361956631.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
    public static final LiteExtension musicUpdateRecentlyPlayedWidgetCommand = new LiteExtension("bhum", 361956631);
}
