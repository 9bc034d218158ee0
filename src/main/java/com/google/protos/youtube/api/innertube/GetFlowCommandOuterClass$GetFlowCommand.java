/*
 * Holds one final LiteExtension pairing "bhum" with 371825303, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GetFlowCommandOuterClass$GetFlowCommand {
    public static final LiteExtension getFlowCommand = new LiteExtension("bhum", 371825303);
}
