/*
 * Exposes one static final LiteExtension, constructed at class load from "bhum" and 163501208.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint {
    public static final LiteExtension showEngagementPanelNavigationEndpoint = new LiteExtension("bhum", 163501208);
}
