/*
 * Holds one LiteExtension constant; its string argument matches the other endpoint and command
 * constants here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
    public static final LiteExtension ypcGetOfflineUpsellEndpoint = new LiteExtension("bhum", 133724106);
}
