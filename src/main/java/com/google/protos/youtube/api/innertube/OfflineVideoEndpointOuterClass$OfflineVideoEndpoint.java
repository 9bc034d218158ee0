/*
 * Provides one LiteExtension constant from "bhum" and 73080600.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
    public static final LiteExtension offlineVideoEndpoint = new LiteExtension("bhum", 73080600);
}
