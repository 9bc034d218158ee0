/*
 * Defines a single static LiteExtension for this endpoint, combining the shared endpoint key
 * string with an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint {
    public static final LiteExtension unlimitedManageFamilyEndpoint = new LiteExtension("bhum", 129506414);
}
