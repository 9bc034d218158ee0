/*
 * One static extension handle naming bhum, fixed when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AppStoreEndpointOuterClass {
    public static final LiteExtension appStoreEndpoint = new LiteExtension("bhum", 62975126);
}
