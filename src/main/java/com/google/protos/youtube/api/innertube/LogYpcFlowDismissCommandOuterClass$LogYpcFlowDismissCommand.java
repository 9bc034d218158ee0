/*
 * Holds one LiteExtension constant pairing "bhum" with 192838928, created once during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand {
    public static final LiteExtension logYpcFlowDismissCommand = new LiteExtension("bhum", 192838928);
}
