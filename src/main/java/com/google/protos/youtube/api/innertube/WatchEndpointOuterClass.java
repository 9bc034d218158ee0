/*
 * Declares a single static LiteExtension constant that pairs the endpoint key with an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class WatchEndpointOuterClass {
    public static final LiteExtension watchEndpoint = new LiteExtension("bhum", 48687757);
}
