/*
 * One static extension handle naming bhum, created once when this class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint {
    public static final LiteExtension adChoicesDialogEndpoint = new LiteExtension("bhum", 83457823);
}
