/*
 * Declares one LiteExtension constant made from "bhum" and 98444775.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PingingEndpointOuterClass$PingingEndpoint {
    public static final LiteExtension pingingEndpoint = new LiteExtension("bhum", 98444775);
}
