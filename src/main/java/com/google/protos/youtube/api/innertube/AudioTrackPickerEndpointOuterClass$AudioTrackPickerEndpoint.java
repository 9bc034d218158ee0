/*
 * Publishes one static LiteExtension constant pairing "bhum" with 100498558, shared by every
 * caller that reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint {
    public static final LiteExtension audioTrackPickerEndpoint = new LiteExtension("bhum", 100498558);
}
