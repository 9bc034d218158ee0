/*
 * Holds one static final extension handle naming bhum, created once at class initialization, like
 * the other endpoint holders.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint {
    public static final LiteExtension androidOsApplicationSettingsEndpoint = new LiteExtension("bhum", 128828810);
}
