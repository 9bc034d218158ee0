/*
 * Exposes a LiteExtension constant built from "bhum" and 139608561.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint {
    public static final LiteExtension reelWatchEndpoint = new LiteExtension("bhum", 139608561);
}
