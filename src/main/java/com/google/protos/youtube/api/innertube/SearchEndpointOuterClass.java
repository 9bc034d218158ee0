/*
 * Holds one LiteExtension constant from "bhum" and 48687709.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SearchEndpointOuterClass {
    public static final LiteExtension searchEndpoint = new LiteExtension("bhum", 48687709);
}
