/*
 * Defines one final LiteExtension pairing "bhum" with 90198251, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CopyTextEndpointOuterClass$CopyTextEndpoint {
    public static final LiteExtension copyTextEndpoint = new LiteExtension("bhum", 90198251);
}
