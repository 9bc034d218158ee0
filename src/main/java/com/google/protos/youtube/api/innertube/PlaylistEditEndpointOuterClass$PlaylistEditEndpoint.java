/*
 * Declares one LiteExtension constant from "bhum" and 60666189.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint {
    public static final LiteExtension playlistEditEndpoint = new LiteExtension("bhum", 60666189);
}
