/*
 * Provides one shared LiteExtension created from "bhum" and 471837265.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand {
    public static final LiteExtension showVoicePanelCommand = new LiteExtension("bhum", 471837265);
}
