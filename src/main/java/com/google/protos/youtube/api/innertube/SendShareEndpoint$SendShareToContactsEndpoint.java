/*
 * Defines a single LiteExtension constant created from "bhum" and 92775415.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SendShareEndpoint$SendShareToContactsEndpoint {
    public static final LiteExtension sendShareToContactsEndpoint = new LiteExtension("bhum", 92775415);
}
