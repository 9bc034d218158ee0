/*
 * Declares a single LiteExtension constant, created once from a string key and a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint {
    public static final LiteExtension ypcHandleTransactionEndpoint = new LiteExtension("bhum", 165047913);
}
