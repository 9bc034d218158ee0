/*
 * Exposes a single static LiteExtension built from "bhum" and 73082583.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
    public static final LiteExtension offlinePlaylistEndpoint = new LiteExtension("bhum", 73082583);
}
