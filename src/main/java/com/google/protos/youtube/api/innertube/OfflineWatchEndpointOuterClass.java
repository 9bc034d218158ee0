/*
 * Declares a shared LiteExtension built from "bhum" and 57703777.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OfflineWatchEndpointOuterClass {
    public static final LiteExtension offlineWatchEndpoint = new LiteExtension("bhum", 57703777);
}
