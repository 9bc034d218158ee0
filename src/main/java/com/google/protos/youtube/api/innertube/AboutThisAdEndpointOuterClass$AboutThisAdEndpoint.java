/*
 * Holds one static extension handle naming bhum, built once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint {
    public static final LiteExtension aboutThisAdEndpoint = new LiteExtension("bhum", 366527935);
}
