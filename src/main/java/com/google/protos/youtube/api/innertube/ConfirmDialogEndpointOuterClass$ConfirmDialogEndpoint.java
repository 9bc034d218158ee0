/*
 * Exposes one static LiteExtension constant built from "bhum" and 79289575, shared by every
 * reader.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint {
    public static final LiteExtension confirmDialogEndpoint = new LiteExtension("bhum", 79289575);
}
