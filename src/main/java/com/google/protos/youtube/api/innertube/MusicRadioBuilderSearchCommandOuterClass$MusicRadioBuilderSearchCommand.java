/*
 * Provides one LiteExtension constant built from "bhum" and the small integer 1109.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand {
    public static final LiteExtension musicRadioBuilderSearchCommand = new LiteExtension("bhum", 1109);
}
