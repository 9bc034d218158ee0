/*
 * Holds one LiteExtension from "bhum" and 408721390, one more than FlowNextStepCommand's number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand {
    public static final LiteExtension flowPrevStepCommand = new LiteExtension("bhum", 408721390);
}
