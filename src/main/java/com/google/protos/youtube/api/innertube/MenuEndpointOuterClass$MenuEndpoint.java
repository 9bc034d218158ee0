/*
 * Holds one shared LiteExtension built from "bhum" and 98150882.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MenuEndpointOuterClass$MenuEndpoint {
    public static final LiteExtension menuEndpoint = new LiteExtension("bhum", 98150882);
}
