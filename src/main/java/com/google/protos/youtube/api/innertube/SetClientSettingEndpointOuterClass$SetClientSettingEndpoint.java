/*
 * Holds one LiteExtension constant constructed from "bhum" and 81212182.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint {
    public static final LiteExtension setClientSettingEndpoint = new LiteExtension("bhum", 81212182);
}
