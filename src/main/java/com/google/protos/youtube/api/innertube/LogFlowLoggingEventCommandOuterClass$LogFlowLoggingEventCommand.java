/*
 * Publishes a single static final LiteExtension from "bhum" and 346644970, built once and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand {
    public static final LiteExtension logFlowLoggingEventCommand = new LiteExtension("bhum", 346644970);
}
