/*
 * Publishes one shared LiteExtension built from "bhum" and 48687626.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BrowseEndpointOuterClass {
    public static final LiteExtension browseEndpoint = new LiteExtension("bhum", 48687626);
}
