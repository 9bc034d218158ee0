/*
 * Provides one LiteExtension constant from "bhum" and 329575154.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RefreshGuideCommandOuterClass {
    public static final LiteExtension refreshGuideCommand = new LiteExtension("bhum", 329575154);
}
