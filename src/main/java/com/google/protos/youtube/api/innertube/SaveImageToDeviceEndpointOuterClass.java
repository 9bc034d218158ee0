/*
 * Defines one LiteExtension constant made from "bhum" and 254834803.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SaveImageToDeviceEndpointOuterClass {
    public static final LiteExtension saveImageToDeviceEndpoint = new LiteExtension("bhum", 254834803);
}
