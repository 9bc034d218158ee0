/*
 * Holds one static final extension handle naming bhum, like several other endpoint holders here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint {
    public static final LiteExtension accountPrivacySettingsEndpoint = new LiteExtension("bhum", 88845952);
}
