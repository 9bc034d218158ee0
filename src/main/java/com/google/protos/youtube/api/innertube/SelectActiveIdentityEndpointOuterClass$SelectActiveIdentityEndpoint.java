/*
 * Exposes a single static final LiteExtension built from "bhum" and 77196420.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint {
    public static final LiteExtension selectActiveIdentityEndpoint = new LiteExtension("bhum", 77196420);
}
