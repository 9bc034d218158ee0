/*
 * Provides one final LiteExtension built from "bhum" and 117735229.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint {
    public static final LiteExtension sharePrivateVideoEndpoint = new LiteExtension("bhum", 117735229);
}
