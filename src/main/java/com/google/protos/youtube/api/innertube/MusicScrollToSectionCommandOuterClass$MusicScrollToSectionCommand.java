/*
 * Exposes a final LiteExtension constant made from "bhum" and 1062.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand {
    public static final LiteExtension musicScrollToSectionCommand = new LiteExtension("bhum", 1062);
}
