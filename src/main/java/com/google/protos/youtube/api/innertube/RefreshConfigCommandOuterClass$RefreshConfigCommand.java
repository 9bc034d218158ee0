/*
 * Holds a single final LiteExtension created from "bhum" and 191373512.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RefreshConfigCommandOuterClass$RefreshConfigCommand {
    public static final LiteExtension refreshConfigCommand = new LiteExtension("bhum", 191373512);
}
