/*
 * Publishes one final LiteExtension from "bhum" and 222848684, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ClickLoggingWrapperCommandOuterClass {
    public static final LiteExtension clickLoggingWrapperCommand = new LiteExtension("bhum", 222848684);
}
