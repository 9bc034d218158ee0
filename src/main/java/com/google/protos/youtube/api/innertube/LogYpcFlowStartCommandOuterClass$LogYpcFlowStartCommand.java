/*
 * Publishes one static LiteExtension constant made from "bhum" and 191342865, shared after class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand {
    public static final LiteExtension logYpcFlowStartCommand = new LiteExtension("bhum", 191342865);
}
