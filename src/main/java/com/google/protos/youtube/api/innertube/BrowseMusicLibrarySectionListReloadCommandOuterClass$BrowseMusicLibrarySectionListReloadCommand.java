/*
 * Defines one static final LiteExtension from "bhum" and 501355348, so every reader sees the same
 * instance after class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand {
    public static final LiteExtension browseMusicLibrarySectionListReloadCommand = new LiteExtension("bhum", 501355348);
}
