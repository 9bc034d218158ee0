/*
 * Holds one static, final LiteExtension pairing the endpoint key string with an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UpdateFlowCommandOuterClass$UpdateFlowCommand {
    public static final LiteExtension updateFlowCommand = new LiteExtension("bhum", 371825304);
}
