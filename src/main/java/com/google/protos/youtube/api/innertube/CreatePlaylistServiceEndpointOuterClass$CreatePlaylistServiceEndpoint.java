/*
 * Publishes one shared static final LiteExtension made from "bhum" and 124747980, built when the
 * class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint {
    public static final LiteExtension createPlaylistServiceEndpoint = new LiteExtension("bhum", 124747980);
}
