/*
 * Holds one static final extension handle naming bhum, created once when this class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand {
    public static final LiteExtension applyCoWatchActionCommand = new LiteExtension("bhum", 443723397);
}
