/*
 * Publishes one LiteExtension constant made from "bhum" and 92310068.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SendShareEndpoint$SendShareExternallyEndpoint {
    public static final LiteExtension sendShareExternallyEndpoint = new LiteExtension("bhum", 92310068);
}
