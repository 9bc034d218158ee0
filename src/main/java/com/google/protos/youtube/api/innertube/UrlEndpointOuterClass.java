/*
 * Declares a single static LiteExtension constant built from a string and an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UrlEndpointOuterClass {
    public static final LiteExtension urlEndpoint = new LiteExtension("bhum", 49679253);
}
