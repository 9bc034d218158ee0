/*
 * Publishes one static LiteExtension for this transaction endpoint, keyed by the same string the
 * other endpoints use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint {
    public static final LiteExtension ypcNccCompleteTransactionEndpoint = new LiteExtension("bhum", 96039705);
}
