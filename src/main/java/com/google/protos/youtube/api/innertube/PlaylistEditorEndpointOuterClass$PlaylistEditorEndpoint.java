/*
 * Holds a static final LiteExtension built from "bhum" and 93440769.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint {
    public static final LiteExtension playlistEditorEndpoint = new LiteExtension("bhum", 93440769);
}
