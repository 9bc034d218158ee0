/*
 * Exposes one LiteExtension constant, created during class initialization, with a four-digit
 * integer rather than the larger ones its neighbours use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint {
    public static final LiteExtension unlimitedFamilyManagePartnerEndpoint = new LiteExtension("bhum", 1518);
}
