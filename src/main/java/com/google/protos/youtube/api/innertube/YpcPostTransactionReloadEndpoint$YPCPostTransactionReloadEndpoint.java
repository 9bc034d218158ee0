/*
 * Holds one LiteExtension constant for this reload endpoint, constructed at class initialization
 * from a key and an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint {
    public static final LiteExtension ypcPostTransactionReloadEndpoint = new LiteExtension("bhum", 339342808);
}
