/*
 * Holds one final LiteExtension made from "bhum" and 63158558.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LikeEndpointOuterClass$LikeEndpoint {
    public static final LiteExtension likeEndpoint = new LiteExtension("bhum", 63158558);
}
