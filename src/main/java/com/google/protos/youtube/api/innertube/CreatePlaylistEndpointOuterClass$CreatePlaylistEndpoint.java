/*
 * Holds a single LiteExtension constant from "bhum" and 85650004, created once during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint {
    public static final LiteExtension createPlaylistEndpoint = new LiteExtension("bhum", 85650004);
}
