/*
 * Holds a single LiteExtension constant from "bhum" and 75058710, created when the class
 * initializes and shared afterward.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
    public static final LiteExtension channelCreationServiceEndpoint = new LiteExtension("bhum", 75058710);
}
