/*
 * Holds a single LiteExtension constant that combines the endpoint key string with one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint {
    public static final LiteExtension ypcUpdateFopEndpoint = new LiteExtension("bhum", 151765852);
}
