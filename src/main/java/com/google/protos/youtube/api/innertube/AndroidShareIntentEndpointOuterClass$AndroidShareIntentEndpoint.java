/*
 * Holds one static extension handle naming bhum, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint {
    public static final LiteExtension androidShareIntentEndpoint = new LiteExtension("bhum", 106983893);
}
