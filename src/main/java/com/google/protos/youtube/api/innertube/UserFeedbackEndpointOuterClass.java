/*
 * Exposes one LiteExtension constant, fixed at class load, that uses the endpoint key string.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UserFeedbackEndpointOuterClass {
    public static final LiteExtension userFeedbackEndpoint = new LiteExtension("bhum", 72579984);
}
