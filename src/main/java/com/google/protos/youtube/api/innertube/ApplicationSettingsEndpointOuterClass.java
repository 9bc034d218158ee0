/*
 * Holds one static extension handle naming bhum, built once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ApplicationSettingsEndpointOuterClass {
    public static final LiteExtension applicationSettingsEndpoint = new LiteExtension("bhum", 50078082);
}
