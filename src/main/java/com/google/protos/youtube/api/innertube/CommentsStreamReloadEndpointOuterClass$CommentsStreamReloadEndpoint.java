/*
 * Holds a single shared LiteExtension pairing "bhum" with 137332281, built when the class
 * initializes and never reassigned.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint {
    public static final LiteExtension commentsStreamReloadEndpoint = new LiteExtension("bhum", 137332281);
}
