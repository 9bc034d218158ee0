/*
 * One static extension handle naming bhum, created once when this class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AndroidApplicationEndpointOuterClass {
    public static final LiteExtension androidAppEndpoint = new LiteExtension("bhum", 61096701);
}
