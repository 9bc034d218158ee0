/*
 * Publishes a single static LiteExtension constant that combines the endpoint key string with one
 * fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint {
    public static final LiteExtension ypcCancelSurveyEndpoint = new LiteExtension("bhum", 152893416);
}
