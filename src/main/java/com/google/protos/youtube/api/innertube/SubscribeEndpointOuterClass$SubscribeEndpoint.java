/*
 * Declares one LiteExtension constant from "bhum" and 68997349.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SubscribeEndpointOuterClass$SubscribeEndpoint {
    public static final LiteExtension subscribeEndpoint = new LiteExtension("bhum", 68997349);
}
