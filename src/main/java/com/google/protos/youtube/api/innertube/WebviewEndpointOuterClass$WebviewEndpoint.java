/*
 * Holds a single LiteExtension constant, keyed by the same string as the other endpoints.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class WebviewEndpointOuterClass$WebviewEndpoint {
    public static final LiteExtension webviewEndpoint = new LiteExtension("bhum", 77364463);
}
