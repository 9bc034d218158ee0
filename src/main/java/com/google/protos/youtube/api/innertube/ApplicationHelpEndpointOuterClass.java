/*
 * Holds a single static extension handle naming bhum, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ApplicationHelpEndpointOuterClass {
    public static final LiteExtension applicationHelpEndpoint = new LiteExtension("bhum", 79216710);
}
