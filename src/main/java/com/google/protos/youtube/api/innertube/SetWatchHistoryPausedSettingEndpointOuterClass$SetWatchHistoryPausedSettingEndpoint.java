/*
 * Publishes a single static final LiteExtension, built once from "bhum" and 61052240.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint {
    public static final LiteExtension setWatchHistoryPausedSettingEndpoint = new LiteExtension("bhum", 61052240);
}
