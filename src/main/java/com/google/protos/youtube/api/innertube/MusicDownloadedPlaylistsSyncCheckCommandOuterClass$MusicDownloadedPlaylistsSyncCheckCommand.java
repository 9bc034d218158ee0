/*
 * Publishes a single static final LiteExtension made from "bhum" and 414755577, built once during
 * class initialization and shared afterward.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand {
    public static final LiteExtension musicDownloadedPlaylistsSyncCheckCommand = new LiteExtension("bhum", 414755577);
}
