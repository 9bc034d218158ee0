/*
 * Holds one LiteExtension from "bhum" and 65153809, a number ButtonRendererOuterClass pairs with
 * "bqyg".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FeedbackEndpointOuterClass {
    public static final LiteExtension feedbackEndpoint = new LiteExtension("bhum", 65153809);
}
