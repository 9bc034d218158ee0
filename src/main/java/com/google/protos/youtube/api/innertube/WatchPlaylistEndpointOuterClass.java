/*
 * Exposes one LiteExtension constant, built once from a string key and a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class WatchPlaylistEndpointOuterClass {
    public static final LiteExtension watchPlaylistEndpoint = new LiteExtension("bhum", 52666186);
}
