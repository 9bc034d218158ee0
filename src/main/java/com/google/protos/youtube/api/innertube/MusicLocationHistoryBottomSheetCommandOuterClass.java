/*
 * Exposes a static final LiteExtension made from "bhum" and 264905001 at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicLocationHistoryBottomSheetCommandOuterClass {
    public static final LiteExtension musicLocationHistoryBottomSheetCommand = new LiteExtension("bhum", 264905001);
}
