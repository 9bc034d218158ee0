/*
 * Exposes one LiteExtension from "bhum" and 408721389, one less than FlowPrevStepCommand's number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FlowNextStepCommandOuterClass$FlowNextStepCommand {
    public static final LiteExtension flowNextStepCommand = new LiteExtension("bhum", 408721389);
}
