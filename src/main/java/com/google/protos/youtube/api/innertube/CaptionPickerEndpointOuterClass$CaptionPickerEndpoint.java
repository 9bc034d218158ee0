/*
 * Defines one shared LiteExtension made from "bhum" and 74232380, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint {
    public static final LiteExtension captionPickerEndpoint = new LiteExtension("bhum", 74232380);
}
