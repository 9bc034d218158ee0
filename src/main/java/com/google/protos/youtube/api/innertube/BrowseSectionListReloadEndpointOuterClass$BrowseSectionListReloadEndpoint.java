/*
 * Publishes a single LiteExtension built from "bhum" and 120837120 as a static constant that
 * cannot be reassigned.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint {
    public static final LiteExtension browseSectionListReloadEndpoint = new LiteExtension("bhum", 120837120);
}
