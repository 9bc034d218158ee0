/*
 * Declares one shared LiteExtension built from "bhum" and 92589349.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SendShareEndpoint$SendShareToConversationEndpoint {
    public static final LiteExtension sendShareToConversationEndpoint = new LiteExtension("bhum", 92589349);
}
