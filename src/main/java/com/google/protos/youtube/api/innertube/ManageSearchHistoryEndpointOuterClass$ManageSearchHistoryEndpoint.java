/*
 * Exposes one LiteExtension from "bhum" and 100256871, between the account-privacy and
 * watch-history numbers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint {
    public static final LiteExtension manageSearchHistoryEndpoint = new LiteExtension("bhum", 100256871);
}
