/*
 * Declares one LiteExtension constant, created once when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint {
    public static final LiteExtension unsubscribeEndpoint = new LiteExtension("bhum", 68997401);
}
