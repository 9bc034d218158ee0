/*
 * Holds a single LiteExtension constant made from "bhum" and 73844191.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint {
    public static final LiteExtension sharePlaylistEndpoint = new LiteExtension("bhum", 73844191);
}
