/*
 * Exposes one LiteExtension constant from "bhum" and 49706687.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SignInEndpointOuterClass {
    public static final LiteExtension signInEndpoint = new LiteExtension("bhum", 49706687);
}
