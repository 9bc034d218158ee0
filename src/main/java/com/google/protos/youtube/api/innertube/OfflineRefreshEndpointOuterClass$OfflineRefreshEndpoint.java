/*
 * Holds one final LiteExtension constant created from "bhum" and 140507150.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint {
    public static final LiteExtension offlineRefreshEndpoint = new LiteExtension("bhum", 140507150);
}
