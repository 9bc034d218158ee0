/*
 * Holds a single LiteExtension constant whose string key matches the other endpoint constants in
 * this package.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint {
    public static final LiteExtension unlimitedCreateFamilyEndpoint = new LiteExtension("bhum", 128069078);
}
