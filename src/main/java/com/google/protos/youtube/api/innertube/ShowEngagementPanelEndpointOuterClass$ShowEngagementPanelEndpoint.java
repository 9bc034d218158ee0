/*
 * Provides a single LiteExtension constant created from "bhum" and 138681778.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static final LiteExtension showEngagementPanelEndpoint = new LiteExtension("bhum", 138681778);
}
