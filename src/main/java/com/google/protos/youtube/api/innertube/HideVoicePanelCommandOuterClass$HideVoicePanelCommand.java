/*
 * Exposes a single LiteExtension from "bhum" and 518935746, created once during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand {
    public static final LiteExtension hideVoicePanelCommand = new LiteExtension("bhum", 518935746);
}
