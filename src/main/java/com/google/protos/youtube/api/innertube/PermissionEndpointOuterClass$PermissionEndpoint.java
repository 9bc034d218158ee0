/*
 * Defines one LiteExtension constant from "bhum" and 126857142.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PermissionEndpointOuterClass$PermissionEndpoint {
    public static final LiteExtension permissionEndpoint = new LiteExtension("bhum", 126857142);
}
