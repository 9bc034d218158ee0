/*
 * Defines one shared LiteExtension pairing "bhum" with 113762617, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint {
    public static final LiteExtension getReportFormEndpoint = new LiteExtension("bhum", 113762617);
}
