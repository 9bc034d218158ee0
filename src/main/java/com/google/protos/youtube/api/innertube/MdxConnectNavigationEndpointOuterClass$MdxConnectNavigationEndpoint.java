/*
 * Publishes one static final LiteExtension pairing "bhum" with 119886855, created once during
 * class initialization and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint {
    public static final LiteExtension mdxConnectNavigationEndpoint = new LiteExtension("bhum", 119886855);
}
