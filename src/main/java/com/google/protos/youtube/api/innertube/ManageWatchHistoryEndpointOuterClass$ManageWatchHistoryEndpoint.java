/*
 * Defines one LiteExtension from "bhum" and 100256872, the last of three consecutive numbers
 * starting at 100256870.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint {
    public static final LiteExtension manageWatchHistoryEndpoint = new LiteExtension("bhum", 100256872);
}
