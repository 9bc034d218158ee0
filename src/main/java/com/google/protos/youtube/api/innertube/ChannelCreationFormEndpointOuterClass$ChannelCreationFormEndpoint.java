/*
 * Exposes one static final LiteExtension pairing "bhum" with 77125633 for other code to read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint {
    public static final LiteExtension channelCreationFormEndpoint = new LiteExtension("bhum", 77125633);
}
