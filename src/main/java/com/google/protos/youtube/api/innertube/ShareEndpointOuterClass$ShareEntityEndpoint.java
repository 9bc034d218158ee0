/*
 * Defines one LiteExtension constant from "bhum" and 90650344.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShareEndpointOuterClass$ShareEntityEndpoint {
    public static final LiteExtension shareEntityEndpoint = new LiteExtension("bhum", 90650344);
}
