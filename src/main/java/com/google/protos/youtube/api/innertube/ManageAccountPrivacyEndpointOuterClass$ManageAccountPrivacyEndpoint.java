/*
 * Holds one LiteExtension from "bhum" and 100256870; ManageSearchHistoryEndpoint and
 * ManageWatchHistoryEndpoint use the next two numbers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint {
    public static final LiteExtension manageAccountPrivacyEndpoint = new LiteExtension("bhum", 100256870);
}
