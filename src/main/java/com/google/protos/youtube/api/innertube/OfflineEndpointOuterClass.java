/*
 * Defines one LiteExtension constant from "bhum" and 51958981.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OfflineEndpointOuterClass {
    public static final LiteExtension offlineEndpoint = new LiteExtension("bhum", 51958981);
}
