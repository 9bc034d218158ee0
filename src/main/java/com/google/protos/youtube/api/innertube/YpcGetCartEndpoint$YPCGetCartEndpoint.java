/*
 * Exposes a single LiteExtension constant built from the endpoint key and an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcGetCartEndpoint$YPCGetCartEndpoint {
    public static final LiteExtension ypcGetCartEndpoint = new LiteExtension("bhum", 95253721);
}
