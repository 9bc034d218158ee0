/*
 * Holds one static extension handle naming bhum, shared by every reader of this field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint {
    public static final LiteExtension addToPlaylistEndpoint = new LiteExtension("bhum", 69487224);
}
