/*
 * Publishes one LiteExtension constant for this endpoint, built from the endpoint key and an
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint {
    public static final LiteExtension videoQualityPickerEndpoint = new LiteExtension("bhum", 77611383);
}
