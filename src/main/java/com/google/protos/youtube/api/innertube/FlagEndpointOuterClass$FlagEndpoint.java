/*
 * Publishes one shared LiteExtension pairing "bhum" with 76638993.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FlagEndpointOuterClass$FlagEndpoint {
    public static final LiteExtension flagEndpoint = new LiteExtension("bhum", 76638993);
}
