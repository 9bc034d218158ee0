/*
 * Exposes one LiteExtension constant from "bhum" and 77872990.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SetSettingEndpointOuterClass$SetSettingEndpoint {
    public static final LiteExtension setSettingEndpoint = new LiteExtension("bhum", 77872990);
}
