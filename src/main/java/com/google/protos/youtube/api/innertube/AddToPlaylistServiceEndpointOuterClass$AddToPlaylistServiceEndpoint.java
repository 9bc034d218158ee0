/*
 * Holds a single static final extension handle naming bhum, created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint {
    public static final LiteExtension addToPlaylistServiceEndpoint = new LiteExtension("bhum", 123046178);
}
