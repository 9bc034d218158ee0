/*
 * Holds a single static extension handle naming bhum, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint {
    public static final LiteExtension ageVerificationEndpoint = new LiteExtension("bhum", 322638812);
}
