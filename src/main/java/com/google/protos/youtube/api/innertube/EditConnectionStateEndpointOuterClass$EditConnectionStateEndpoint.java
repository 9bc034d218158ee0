/*
 * Holds one static LiteExtension constant made from "bhum" and 90427601, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint {
    public static final LiteExtension editConnectionStateEndpoint = new LiteExtension("bhum", 90427601);
}
