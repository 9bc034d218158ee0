/*
 * Holds one LiteExtension constant for this transaction endpoint, created when the class first
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    public static final LiteExtension ypcCompleteTransactionEndpoint = new LiteExtension("bhum", 137730199);
}
