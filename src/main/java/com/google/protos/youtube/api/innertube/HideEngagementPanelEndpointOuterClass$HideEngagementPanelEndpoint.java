/*
 * Publishes one static LiteExtension constant pairing "bhum" with 183437148, built once and
 * shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint {
    public static final LiteExtension hideEngagementPanelEndpoint = new LiteExtension("bhum", 183437148);
}
