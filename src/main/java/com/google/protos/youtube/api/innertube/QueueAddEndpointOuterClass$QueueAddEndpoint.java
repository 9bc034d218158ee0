/*
 * Provides one LiteExtension constant made from "bhum" and 163162354.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class QueueAddEndpointOuterClass$QueueAddEndpoint {
    public static final LiteExtension queueAddEndpoint = new LiteExtension("bhum", 163162354);
}
