/*
 * Shares one LiteExtension constant; its string key is the same one the other endpoint extensions
 * use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint {
    public static final LiteExtension unlimitedFamilyFlowEndpoint = new LiteExtension("bhum", 128200871);
}
