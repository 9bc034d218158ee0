/*
 * Exposes a single LiteExtension constant pairing "bhum" with 114390071, created when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ClientActionEndpointOuterClass$ClientActionEndpoint {
    public static final LiteExtension clientActionEndpoint = new LiteExtension("bhum", 114390071);
}
