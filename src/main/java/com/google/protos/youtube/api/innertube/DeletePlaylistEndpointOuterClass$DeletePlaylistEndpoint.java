/*
 * Defines a single final LiteExtension built from "bhum" and 64091098, shared after class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint {
    public static final LiteExtension deletePlaylistEndpoint = new LiteExtension("bhum", 64091098);
}
