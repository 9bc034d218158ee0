/*
 * Exposes one LiteExtension constant from "bhum" and 73844178.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint {
    public static final LiteExtension shareVideoEndpoint = new LiteExtension("bhum", 73844178);
}
