/*
 * Exposes a single LiteExtension constant, built once from "bhum" and 500208806, for shared use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand {
    public static final LiteExtension musicUpdateLibraryItemViewModeCommand = new LiteExtension("bhum", 500208806);
}
