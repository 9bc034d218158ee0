/*
 * Holds a single LiteExtension constant that pairs the shared endpoint key with one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcOffersEndpoint$YPCOffersEndpoint {
    public static final LiteExtension ypcOffersEndpoint = new LiteExtension("bhum", 64681250);
}
